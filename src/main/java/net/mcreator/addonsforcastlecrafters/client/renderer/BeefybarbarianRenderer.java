/*
 * Draws the beefy barbarian with the shared Modelmodified_barbarian model and the barbarian's
 * texture, so on screen it differs from BarbarianRenderer's output only through whatever the
 * entity itself changes.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import net.mcreator.addonsforcastlecrafters.client.model.Modelmodified_barbarian;
import net.mcreator.addonsforcastlecrafters.entity.BeefybarbarianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeefybarbarianRenderer extends MobRenderer<BeefybarbarianEntity, Modelmodified_barbarian<BeefybarbarianEntity>> {
	public BeefybarbarianRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelmodified_barbarian.LAYER_LOCATION, with
		// 0.5f as MobRenderer's shadow radius.
		super(context, new Modelmodified_barbarian<BeefybarbarianEntity>(context.m_174023_(Modelmodified_barbarian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeefybarbarianEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/2023_07_16_barbarian-from-castle-crashers-21798472.png");
	}
}
