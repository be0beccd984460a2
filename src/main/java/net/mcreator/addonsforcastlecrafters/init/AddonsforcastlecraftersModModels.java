/*
 * Acts as a client-only listener on the mod event bus. It hands Forge the layer definition of the
 * modified barbarian model under its LAYER_LOCATION, so the layer can be baked before renderers
 * are built.
 */
package net.mcreator.addonsforcastlecrafters.init;

import net.mcreator.addonsforcastlecrafters.client.model.Modelmodified_barbarian;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddonsforcastlecraftersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodified_barbarian.LAYER_LOCATION, Modelmodified_barbarian::createBodyLayer);
	}
}
