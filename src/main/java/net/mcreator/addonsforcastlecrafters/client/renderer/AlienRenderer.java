/*
 * Renders the alien mob on the client by pairing the shared Modelmodified_barbarian model with one
 * fixed texture that does not depend on any entity state.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import net.mcreator.addonsforcastlecrafters.client.model.Modelmodified_barbarian;
import net.mcreator.addonsforcastlecrafters.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, Modelmodified_barbarian<AlienEntity>> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelmodified_barbarian.LAYER_LOCATION, and 0.5f goes to MobRenderer as the shadow
		// radius.
		super(context, new Modelmodified_barbarian<AlienEntity>(context.m_174023_(Modelmodified_barbarian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/2023_03_26_alien-hominid-21456475.png");
	}
}
