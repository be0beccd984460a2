/*
 * Client-only listener that binds a renderer constructor to each of the fourteen entity types from
 * AddonsforcastlecraftersModEntities. Because the subscriber is limited to Dist.CLIENT, the
 * renderer classes are only referenced on the client side. The constructors are passed as method
 * references, so no renderer is built here; construction is left to the event. The list mirrors
 * the registration order in AddonsforcastlecraftersModEntities, and a type added there needs a
 * matching line here.
 */
package net.mcreator.addonsforcastlecrafters.init;

import net.mcreator.addonsforcastlecrafters.client.renderer.AlienRenderer;
import net.mcreator.addonsforcastlecrafters.client.renderer.BarbarianRenderer;
import net.mcreator.addonsforcastlecrafters.client.renderer.BeefybarbarianRenderer;
import net.mcreator.addonsforcastlecrafters.client.renderer.BeefybruteRenderer;
import net.mcreator.addonsforcastlecrafters.client.renderer.BeefyiceskimoRenderer;
import net.mcreator.addonsforcastlecrafters.client.renderer.BeefythiefRenderer;
import net.mcreator.addonsforcastlecrafters.client.renderer.BruteRenderer;
import net.mcreator.addonsforcastlecrafters.client.renderer.FencerRenderer;
import net.mcreator.addonsforcastlecrafters.client.renderer.IceskimoRenderer;
import net.mcreator.addonsforcastlecrafters.client.renderer.NecromancerFinalWaveRenderer;
import net.mcreator.addonsforcastlecrafters.client.renderer.NecromancerRenderer;
import net.mcreator.addonsforcastlecrafters.client.renderer.NecromancersecondwaveRenderer;
import net.mcreator.addonsforcastlecrafters.client.renderer.NinjaRenderer;
import net.mcreator.addonsforcastlecrafters.client.renderer.ThiefRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddonsforcastlecraftersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each RegistryObject requires the entity registry to have fired before this
		// event. The generic registerEntityRenderer ties each renderer's entity type to the type
		// passed with it.
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.NECROMANCERSECONDWAVE.get(), NecromancersecondwaveRenderer::new);
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.NECROMANCER_FINAL_WAVE.get(), NecromancerFinalWaveRenderer::new);
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.BARBARIAN.get(), BarbarianRenderer::new);
		// This is the renderer for ThiefEntity, the type whose goals, arrow attack and damage
		// handling are defined in ThiefEntity.
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.THIEF.get(), ThiefRenderer::new);
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.FENCER.get(), FencerRenderer::new);
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.ICESKIMO.get(), IceskimoRenderer::new);
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.NINJA.get(), NinjaRenderer::new);
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.BEEFYBARBARIAN.get(), BeefybarbarianRenderer::new);
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.BEEFYICESKIMO.get(), BeefyiceskimoRenderer::new);
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.BEEFYTHIEF.get(), BeefythiefRenderer::new);
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.BRUTE.get(), BruteRenderer::new);
		event.registerEntityRenderer(AddonsforcastlecraftersModEntities.BEEFYBRUTE.get(), BeefybruteRenderer::new);
	}
}
