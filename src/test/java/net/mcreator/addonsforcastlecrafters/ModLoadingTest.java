/*
 * Checks what loading the mod registers and how queueServerWork orders delayed tasks.
 */
package net.mcreator.addonsforcastlecrafters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.addonsforcastlecrafters.entity.NecromancerFinalWaveEntity;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModBlocks;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModEntities;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest extends ModWorld {
	private static long mine(IForgeRegistry<?> registry) {
		// Counts only keys in the mod's namespace, so vanilla entries in the same registry do not
		// change the count.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(AddonsforcastlecraftersMod.MODID)).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// The counts are in this order: blocks, items, entity types, mob effects, sound events and
		// features.
		assertEquals(List.of(1L, 46L, 14L, 7L, 1L, 9L), List.of(mine(ForgeRegistries.BLOCKS), mine(ForgeRegistries.ITEMS),
				mine(ForgeRegistries.ENTITY_TYPES), mine(ForgeRegistries.MOB_EFFECTS), mine(ForgeRegistries.SOUND_EVENTS), mine(ForgeRegistries.FEATURES)));
		BlockItem alter = (BlockItem) AddonsforcastlecraftersModItems.SUMMONING_ALTER.get();
		// The alter's block item must point at the alter block and share its registry id.
		assertEquals(AddonsforcastlecraftersModBlocks.SUMMONING_ALTER.get(), alter.m_40614_());
		assertEquals(AddonsforcastlecraftersModBlocks.SUMMONING_ALTER.getId(), ForgeRegistries.ITEMS.getKey(alter));
		// Attribute creation reached every type: the final wave starts above the 5000 its hurt procedure compares with.
		assertTrue(new NecromancerFinalWaveEntity(AddonsforcastlecraftersModEntities.NECROMANCER_FINAL_WAVE.get(), level).m_21223_() > 5000);
	}

	@Test
	void queuedWorkRunsAtItsTickInQueueOrder() {
		List<String> ran = new ArrayList<>();
		// The delays are 3, 1 and 3. After 2 ticks only the 1-tick task has run, tick 3 runs both
		// 3-tick tasks in queue order, and five more ticks add nothing, so each task runs once.
		AddonsforcastlecraftersMod.queueServerWork(3, () -> ran.add("first"));
		AddonsforcastlecraftersMod.queueServerWork(1, () -> ran.add("early"));
		AddonsforcastlecraftersMod.queueServerWork(3, () -> ran.add("second"));
		tick(2);
		assertEquals(List.of("early"), ran);
		tick(1);
		assertEquals(List.of("early", "first", "second"), ran);
		tick(5);
		assertEquals(3, ran.size());
	}
}
