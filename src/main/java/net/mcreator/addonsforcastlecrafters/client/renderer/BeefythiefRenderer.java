/*
 * Renders the beefy thief on the client with the shared Modelmodified_barbarian model and the
 * texture file that ThiefRenderer also returns.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import net.mcreator.addonsforcastlecrafters.client.model.Modelmodified_barbarian;
import net.mcreator.addonsforcastlecrafters.entity.BeefythiefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeefythiefRenderer extends MobRenderer<BeefythiefEntity, Modelmodified_barbarian<BeefythiefEntity>> {
	public BeefythiefRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelmodified_barbarian.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelmodified_barbarian<BeefythiefEntity>(context.m_174023_(Modelmodified_barbarian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeefythiefEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/2022_12_09_castle-crashers-thief-21125073.png");
	}
}
