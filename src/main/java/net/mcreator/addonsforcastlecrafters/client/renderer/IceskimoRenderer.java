/*
 * Renders the iceskimo mob with the shared Modelmodified_barbarian model and one fixed texture, a
 * different file from the one BeefyiceskimoRenderer returns.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import net.mcreator.addonsforcastlecrafters.client.model.Modelmodified_barbarian;
import net.mcreator.addonsforcastlecrafters.entity.IceskimoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceskimoRenderer extends MobRenderer<IceskimoEntity, Modelmodified_barbarian<IceskimoEntity>> {
	public IceskimoRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelmodified_barbarian.LAYER_LOCATION; 0.5f
		// is the shadow radius given to MobRenderer.
		super(context, new Modelmodified_barbarian<IceskimoEntity>(context.m_174023_(Modelmodified_barbarian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceskimoEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/iceskimo_fixed.png");
	}
}
