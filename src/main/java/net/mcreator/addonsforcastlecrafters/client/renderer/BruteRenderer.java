/*
 * Client renderer for the brute mob: the shared Modelmodified_barbarian model drawn with one fixed
 * texture, which BeefybruteRenderer returns as well.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import net.mcreator.addonsforcastlecrafters.client.model.Modelmodified_barbarian;
import net.mcreator.addonsforcastlecrafters.entity.BruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruteRenderer extends MobRenderer<BruteEntity, Modelmodified_barbarian<BruteEntity>> {
	public BruteRenderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ for Modelmodified_barbarian.LAYER_LOCATION,
		// with a 0.5f shadow radius passed to MobRenderer.
		super(context, new Modelmodified_barbarian<BruteEntity>(context.m_174023_(Modelmodified_barbarian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BruteEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/2016_09_06_skin_2016090601014526291.png");
	}
}
