/*
 * Renders the thief mob with the shared Modelmodified_barbarian model and a fixed texture, the
 * same file BeefythiefRenderer returns.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import net.mcreator.addonsforcastlecrafters.client.model.Modelmodified_barbarian;
import net.mcreator.addonsforcastlecrafters.entity.ThiefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThiefRenderer extends MobRenderer<ThiefEntity, Modelmodified_barbarian<ThiefEntity>> {
	public ThiefRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelmodified_barbarian.LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelmodified_barbarian<ThiefEntity>(context.m_174023_(Modelmodified_barbarian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThiefEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/2022_12_09_castle-crashers-thief-21125073.png");
	}
}
