/*
 * Registers the mod's content and runs a delay queue driven by server ticks. The constructor
 * attaches six deferred registries to the mod bus and subscribes this instance to the Forge bus,
 * which is what delivers ServerTickEvent to tick. queueServerWork adds an action with a countdown,
 * and tick lowers each countdown once per server tick and runs the actions that reach zero.
 */
package net.mcreator.addonsforcastlecrafters;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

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
	// Each entry is the action and the server ticks it still waits, kept in the order it was queued.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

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

	/**
	 * A tick of 3 counts down to 2, 1, 0 and runs after the third server tick; any value of 1 or
	 * less, including 0 and negatives, runs after the very next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Filtering on END makes each server tick lower every entry once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			// Actions run only after the scan and the removal, in queue order, so work they queue
			// is first counted down on the next tick.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
