/*
 * Renders the necromancer's second-wave form using the vanilla villager model, a uniform shrink in
 * m_7546_ and a texture of its own; only the texture path differs from NecromancerRenderer and
 * NecromancerFinalWaveRenderer.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.addonsforcastlecrafters.entity.NecromancersecondwaveEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancersecondwaveRenderer extends MobRenderer<NecromancersecondwaveEntity, VillagerModel<NecromancersecondwaveEntity>> {
	public NecromancersecondwaveRenderer(EntityRendererProvider.Context context) {
		// The villager model comes from context.m_174023_ for ModelLayers.f_171210_, with 0.5f as
		// MobRenderer's shadow radius.
		super(context, new VillagerModel<NecromancersecondwaveEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(NecromancersecondwaveEntity entity, PoseStack poseStack, float partialTicks) {
		// Scales x, y and z alike; a part 16 units tall ends up 15 units tall, since 16 × 0.9375 =
		// 15.
		float f = 0.9375f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancersecondwaveEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/necromancer_second_wave_texture.png");
	}
}
