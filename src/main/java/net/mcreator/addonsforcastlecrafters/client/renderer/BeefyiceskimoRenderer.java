/*
 * Draws the beefy iceskimo with the shared Modelmodified_barbarian model and a fixed texture;
 * unlike IceskimoRenderer, which returns iceskimo_fixed.png, it uses a separate file.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import net.mcreator.addonsforcastlecrafters.client.model.Modelmodified_barbarian;
import net.mcreator.addonsforcastlecrafters.entity.BeefyiceskimoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeefyiceskimoRenderer extends MobRenderer<BeefyiceskimoEntity, Modelmodified_barbarian<BeefyiceskimoEntity>> {
	public BeefyiceskimoRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ for Modelmodified_barbarian.LAYER_LOCATION,
		// and 0.5f sets MobRenderer's shadow radius.
		super(context, new Modelmodified_barbarian<BeefyiceskimoEntity>(context.m_174023_(Modelmodified_barbarian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeefyiceskimoEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/2012_11_19_skin_2012111917081039914.png");
	}
}
