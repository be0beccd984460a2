/*
 * Draws the fencer mob with the shared Modelmodified_barbarian model and a single fixed texture
 * that no other renderer here uses.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import net.mcreator.addonsforcastlecrafters.client.model.Modelmodified_barbarian;
import net.mcreator.addonsforcastlecrafters.entity.FencerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FencerRenderer extends MobRenderer<FencerEntity, Modelmodified_barbarian<FencerEntity>> {
	public FencerRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelmodified_barbarian.LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelmodified_barbarian<FencerEntity>(context.m_174023_(Modelmodified_barbarian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FencerEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/2021_10_08_castle-crashers-fencer-19080772.png");
	}
}
