/*
 * Holds the block registry for the addonsforcastlecrafters namespace with one entry,
 * summoning_alter. Its SummoningAlterBlock is only constructed when the registry fires.
 */
package net.mcreator.addonsforcastlecrafters.init;

import net.mcreator.addonsforcastlecrafters.block.SummoningAlterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonsforcastlecraftersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "addonsforcastlecrafters");
	public static final RegistryObject<Block> SUMMONING_ALTER = REGISTRY.register("summoning_alter", () -> new SummoningAlterBlock());
}
