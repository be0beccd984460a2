/*
 * Draws the necromancer boss with the vanilla villager model, scaled down by m_7546_ and given a
 * fixed texture; the second-wave and final-wave renderers share this scale and model but each
 * return a different texture.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.addonsforcastlecrafters.entity.NecromancerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, VillagerModel<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ for the vanilla ModelLayers.f_171210_ layer,
		// and 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new VillagerModel<NecromancerEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(NecromancerEntity entity, PoseStack poseStack, float partialTicks) {
		// The same factor on all three axes keeps proportions, e.g. 16 units of model height
		// become 15.
		float f = 0.9375f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/necromancer_texture_boss.png");
	}
}
