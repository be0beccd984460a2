/*
 * Client renderer for the ninja mob: the shared Modelmodified_barbarian model drawn with one fixed
 * texture that no other renderer here returns.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import net.mcreator.addonsforcastlecrafters.client.model.Modelmodified_barbarian;
import net.mcreator.addonsforcastlecrafters.entity.NinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjaRenderer extends MobRenderer<NinjaEntity, Modelmodified_barbarian<NinjaEntity>> {
	public NinjaRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelmodified_barbarian.LAYER_LOCATION;
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelmodified_barbarian<NinjaEntity>(context.m_174023_(Modelmodified_barbarian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinjaEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/2020_10_19_ninja-15541987.png");
	}
}
