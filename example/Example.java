// The README's start: does the host's part (load the mod as a client with its integrated server), then plays in the stand-in world.
import java.util.Map;

import net.mcreator.addonsforcastlecrafters.AddonsforcastlecraftersMod;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod on the client side and prints how many entries carry the mod's id in each of six
 * Forge registries. Then it puts a player in the server's level, uses a necromancer spawn egg
 * beside them and runs 200 server ticks.
 */
public class Example {
	public static void main(String[] args) {
		// Must come first, because the registry counts and NECROMANCER_SPAWN_EGG.get() both read
		// entries that this load registers.
		ModLoader.load(AddonsforcastlecraftersMod.class, Dist.CLIENT);
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types",
				ForgeRegistries.ENTITY_TYPES, "effects", ForgeRegistries.MOB_EFFECTS, "sounds", ForgeRegistries.SOUND_EVENTS, "features",
				ForgeRegistries.FEATURES);
		// The array, not the map, fixes the print order, since Map.of promises no iteration order;
		// its six names match the map keys exactly, so get never returns null here.
		for (String name : new String[] {"blocks", "items", "entity types", "effects", "sounds", "features"})
			System.out.println(name + ": " + registries.get(name).getKeys().stream().filter(k -> k.m_135827_().equals(AddonsforcastlecraftersMod.MODID)).count());

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Player");
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		ItemStack egg = new ItemStack(AddonsforcastlecraftersModItems.NECROMANCER_SPAWN_EGG.get());
		System.out.println("Player uses a necromancer spawn egg on the block beside them");
		((SpawnEggItem) egg.m_41720_()).m_43228_(null).m_20592_(level, egg, player, new BlockPos(3, 63, 0), MobSpawnType.SPAWN_EGG, true, false);
		// Each call passes a supplier that always returns true.
		for (int i = 0; i < 200; i++)
			server.tickServer(() -> true);
	}
}
