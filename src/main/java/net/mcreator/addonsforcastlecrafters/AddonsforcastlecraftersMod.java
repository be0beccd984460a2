package net.mcreator.addonsforcastlecrafters;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModBlocks;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModEntities;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModFeatures;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModItems;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModMobEffects;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("addonsforcastlecrafters")
public class AddonsforcastlecraftersMod {
	public static final String MODID = "addonsforcastlecrafters";
	// Each entry is the action and the server ticks still to wait, kept in the order it was queued.
	private static final List<Object[]> workQueue = new ArrayList<>();

	public AddonsforcastlecraftersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AddonsforcastlecraftersModSounds.REGISTRY.register(bus);
		AddonsforcastlecraftersModBlocks.REGISTRY.register(bus);
		AddonsforcastlecraftersModItems.REGISTRY.register(bus);
		AddonsforcastlecraftersModEntities.REGISTRY.register(bus);
		AddonsforcastlecraftersModFeatures.REGISTRY.register(bus);
		AddonsforcastlecraftersModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new Object[]{action, tick});
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			synchronized (workQueue) {
				workQueue.removeIf(work -> {
					work[1] = (int) work[1] - 1;
					return (int) work[1] <= 0 && actions.add((Runnable) work[0]);
				});
			}
			actions.forEach(Runnable::run);
		}
	}
}
