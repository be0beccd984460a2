/*
 * Client renderer for the barbarian mob: it draws the shared Modelmodified_barbarian model with
 * one fixed texture, the same file that BeefybarbarianRenderer returns.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import net.mcreator.addonsforcastlecrafters.client.model.Modelmodified_barbarian;
import net.mcreator.addonsforcastlecrafters.entity.BarbarianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarbarianRenderer extends MobRenderer<BarbarianEntity, Modelmodified_barbarian<BarbarianEntity>> {
	public BarbarianRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelmodified_barbarian.LAYER_LOCATION;
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelmodified_barbarian<BarbarianEntity>(context.m_174023_(Modelmodified_barbarian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarbarianEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/2023_07_16_barbarian-from-castle-crashers-21798472.png");
	}
}
