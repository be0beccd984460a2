/*
 * Client renderer for the beefy brute, built on the shared Modelmodified_barbarian model and
 * reusing the texture file that BruteRenderer also returns.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import net.mcreator.addonsforcastlecrafters.client.model.Modelmodified_barbarian;
import net.mcreator.addonsforcastlecrafters.entity.BeefybruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeefybruteRenderer extends MobRenderer<BeefybruteEntity, Modelmodified_barbarian<BeefybruteEntity>> {
	public BeefybruteRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelmodified_barbarian.LAYER_LOCATION; 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelmodified_barbarian<BeefybruteEntity>(context.m_174023_(Modelmodified_barbarian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeefybruteEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/2016_09_06_skin_2016090601014526291.png");
	}
}
