/*
 * Renders the necromancer's final-wave form with the vanilla villager model and its own texture,
 * shrunk on every axis by m_7546_ before the model is drawn, exactly like the other two
 * necromancer renderers.
 */
package net.mcreator.addonsforcastlecrafters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.addonsforcastlecrafters.entity.NecromancerFinalWaveEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerFinalWaveRenderer extends MobRenderer<NecromancerFinalWaveEntity, VillagerModel<NecromancerFinalWaveEntity>> {
	public NecromancerFinalWaveRenderer(EntityRendererProvider.Context context) {
		// The villager model is built from context.m_174023_ with the vanilla
		// ModelLayers.f_171210_ layer, so no mod model class is needed; 0.5f is the shadow radius.
		super(context, new VillagerModel<NecromancerFinalWaveEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(NecromancerFinalWaveEntity entity, PoseStack poseStack, float partialTicks) {
		// Uniform factor: a part 16 units tall renders 15 units tall (16 × 0.9375 = 15), and width
		// and depth shrink by the same ratio.
		float f = 0.9375f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerFinalWaveEntity entity) {
		return new ResourceLocation("addonsforcastlecrafters:textures/entities/necromancer_final_wave_texture.png");
	}
}
