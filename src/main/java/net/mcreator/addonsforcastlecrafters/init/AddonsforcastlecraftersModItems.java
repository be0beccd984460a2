/*
 * Registers the mod's items on one deferred Forge item register: plain item classes, the four
 * necromancer armour pieces, spawn eggs for the mod's entities, and one block item. Every entry is
 * a supplier, so no item object exists until Forge fires item registration. The spawn eggs and the
 * block item also hold RegistryObject handles from the entity and block init classes and resolve
 * them lazily. Static fields initialise top to bottom, so REGISTRY must stay above every entry,
 * including the one made through the private block helper.
 */
package net.mcreator.addonsforcastlecrafters.init;

import net.mcreator.addonsforcastlecrafters.item.BipolarbearItem;
import net.mcreator.addonsforcastlecrafters.item.BossLootBagItem;
import net.mcreator.addonsforcastlecrafters.item.BottleOfRestorationItem;
import net.mcreator.addonsforcastlecrafters.item.BottleofMiseryItem;
import net.mcreator.addonsforcastlecrafters.item.BurlybearItem;
import net.mcreator.addonsforcastlecrafters.item.CardinalItem;
import net.mcreator.addonsforcastlecrafters.item.ChickenItem;
import net.mcreator.addonsforcastlecrafters.item.GiraffeyItem;
import net.mcreator.addonsforcastlecrafters.item.HawksterItem;
import net.mcreator.addonsforcastlecrafters.item.HealthpotionItem;
import net.mcreator.addonsforcastlecrafters.item.InstallballItem;
import net.mcreator.addonsforcastlecrafters.item.MegaBossLootBagItem;
import net.mcreator.addonsforcastlecrafters.item.MeowburtItem;
import net.mcreator.addonsforcastlecrafters.item.MoblootbagItem;
import net.mcreator.addonsforcastlecrafters.item.MonkeyfaceItem;
import net.mcreator.addonsforcastlecrafters.item.NecromancerArmorItem;
import net.mcreator.addonsforcastlecrafters.item.NecromancerswordItem;
import net.mcreator.addonsforcastlecrafters.item.PetBagItem;
import net.mcreator.addonsforcastlecrafters.item.SandwichItem;
import net.mcreator.addonsforcastlecrafters.item.ScratchpawItem;
import net.mcreator.addonsforcastlecrafters.item.SeahorseItem;
import net.mcreator.addonsforcastlecrafters.item.SnailburtItem;
import net.mcreator.addonsforcastlecrafters.item.SnootItem;
import net.mcreator.addonsforcastlecrafters.item.SpinyItem;
import net.mcreator.addonsforcastlecrafters.item.SummoningkeyItem;
import net.mcreator.addonsforcastlecrafters.item.TrollItem;
import net.mcreator.addonsforcastlecrafters.item.UltimateAppleItem;
import net.mcreator.addonsforcastlecrafters.item.YetiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonsforcastlecraftersModItems {
	/**
	 * Every id below is built from this namespace plus the given path; for example, "sandwich"
	 * becomes addonsforcastlecrafters:sandwich. Model, texture and language lookups use that full
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"addonsforcastlecrafters");
	/**
	 * Each lambda builds a new item only when it is invoked. The register calls it once during
	 * registration, and HEALTHPOTION.get() then returns that same instance.
	 */
	public static final RegistryObject<Item> HEALTHPOTION = REGISTRY.register("healthpotion", () -> new HealthpotionItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> BOSS_LOOT_BAG = REGISTRY.register("boss_loot_bag", () -> new BossLootBagItem());
	public static final RegistryObject<Item> MEGA_BOSS_LOOT_BAG = REGISTRY.register("mega_boss_loot_bag",
			() -> new MegaBossLootBagItem());
	public static final RegistryObject<Item> MOBLOOTBAG = REGISTRY.register("moblootbag", () -> new MoblootbagItem());
	/**
	 * The four armour pieces are nested classes of NecromancerArmorItem, and each is registered
	 * under its own id, so each slot is a separate item.
	 */
	public static final RegistryObject<Item> NECROMANCER_ARMOR_HELMET = REGISTRY.register("necromancer_armor_helmet",
			() -> new NecromancerArmorItem.Helmet());
	public static final RegistryObject<Item> NECROMANCER_ARMOR_CHESTPLATE = REGISTRY.register(
			"necromancer_armor_chestplate", () -> new NecromancerArmorItem.Chestplate());
	public static final RegistryObject<Item> NECROMANCER_ARMOR_LEGGINGS = REGISTRY.register("necromancer_armor_leggings",
			() -> new NecromancerArmorItem.Leggings());
	public static final RegistryObject<Item> NECROMANCER_ARMOR_BOOTS = REGISTRY.register("necromancer_armor_boots",
			() -> new NecromancerArmorItem.Boots());
	public static final RegistryObject<Item> SNOOT = REGISTRY.register("snoot", () -> new SnootItem());
	public static final RegistryObject<Item> CHICKEN = REGISTRY.register("chicken", () -> new ChickenItem());
	public static final RegistryObject<Item> SEAHORSE = REGISTRY.register("seahorse", () -> new SeahorseItem());
	public static final RegistryObject<Item> SPINY = REGISTRY.register("spiny", () -> new SpinyItem());
	public static final RegistryObject<Item> BURLYBEAR = REGISTRY.register("burlybear", () -> new BurlybearItem());
	public static final RegistryObject<Item> SCRATCHPAW = REGISTRY.register("scratchpaw", () -> new ScratchpawItem());
	public static final RegistryObject<Item> MEOWBURT = REGISTRY.register("meowburt", () -> new MeowburtItem());
	public static final RegistryObject<Item> SNAILBURT = REGISTRY.register("snailburt", () -> new SnailburtItem());
	public static final RegistryObject<Item> MONKEYFACE = REGISTRY.register("monkeyface", () -> new MonkeyfaceItem());
	public static final RegistryObject<Item> CARDINAL = REGISTRY.register("cardinal", () -> new CardinalItem());
	public static final RegistryObject<Item> GIRAFFEY = REGISTRY.register("giraffey", () -> new GiraffeyItem());
	public static final RegistryObject<Item> HAWKSTER = REGISTRY.register("hawkster", () -> new HawksterItem());
	public static final RegistryObject<Item> BIPOLARBEAR = REGISTRY.register("bipolarbear", () -> new BipolarbearItem());
	public static final RegistryObject<Item> INSTALLBALL = REGISTRY.register("installball", () -> new InstallballItem());
	public static final RegistryObject<Item> TROLL = REGISTRY.register("troll", () -> new TrollItem());
	public static final RegistryObject<Item> YETI = REGISTRY.register("yeti", () -> new YetiItem());
	public static final RegistryObject<Item> PET_BAG = REGISTRY.register("pet_bag", () -> new PetBagItem());
	public static final RegistryObject<Item> BOTTLEOF_MISERY = REGISTRY.register("bottleof_misery",
			() -> new BottleofMiseryItem());
	public static final RegistryObject<Item> BOTTLE_OF_RESTORATION = REGISTRY.register("bottle_of_restoration",
			() -> new BottleOfRestorationItem());
	/**
	 * ForgeSpawnEggItem takes the NECROMANCER handle as a supplier, so the entity type is resolved
	 * later rather than at class load. The two ints are the egg's base and spot colours as packed
	 * RGB values written in signed decimal. The properties go through m_41491_ with
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonsforcastlecraftersModEntities.NECROMANCER, -16777216, -13434880,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The second-wave and final-wave eggs each point at a separate constant of
	 * AddonsforcastlecraftersModEntities rather than at NECROMANCER.
	 */
	public static final RegistryObject<Item> NECROMANCERSECONDWAVE_SPAWN_EGG = REGISTRY.register(
			"necromancersecondwave_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonsforcastlecraftersModEntities.NECROMANCERSECONDWAVE, -3394816, -3407872,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NECROMANCER_FINAL_WAVE_SPAWN_EGG = REGISTRY.register(
			"necromancer_final_wave_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonsforcastlecraftersModEntities.NECROMANCER_FINAL_WAVE, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BARBARIAN_SPAWN_EGG = REGISTRY.register("barbarian_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonsforcastlecraftersModEntities.BARBARIAN, -10066432, -13421824,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg has the same constructor shape as the others. Its id path "thief_spawn_egg" is
	 * written out separately from the THIEF entity constant, so renaming one does not rename the
	 * other.
	 */
	public static final RegistryObject<Item> THIEF_SPAWN_EGG = REGISTRY.register("thief_spawn_egg", () -> new ForgeSpawnEggItem(
			AddonsforcastlecraftersModEntities.THIEF, -6724096, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FENCER_SPAWN_EGG = REGISTRY.register("fencer_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonsforcastlecraftersModEntities.FENCER, -13434829, -6710887,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICESKIMO_SPAWN_EGG = REGISTRY.register("iceskimo_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonsforcastlecraftersModEntities.ICESKIMO, -13369345, -16737895,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonsforcastlecraftersModEntities.ALIEN, -205, -16724941,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The ninja egg passes -1 for both colours, just as the final-wave egg passes -16777216 twice.
	 * Base and spots therefore get the same value and the egg shows a single tint.
	 */
	public static final RegistryObject<Item> NINJA_SPAWN_EGG = REGISTRY.register("ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonsforcastlecraftersModEntities.NINJA, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEEFYBARBARIAN_SPAWN_EGG = REGISTRY.register("beefybarbarian_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonsforcastlecraftersModEntities.BEEFYBARBARIAN, -6724096, -10066432,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEEFYICESKIMO_SPAWN_EGG = REGISTRY.register("beefyiceskimo_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonsforcastlecraftersModEntities.BEEFYICESKIMO, -16777165, -16764109,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This entry goes through block() rather than REGISTRY.register, and unlike the eggs it is
	 * given CreativeModeTab.f_40757_. The item takes its id from
	 * AddonsforcastlecraftersModBlocks.SUMMONING_ALTER, so renaming that block also renames this
	 * item.
	 */
	public static final RegistryObject<Item> SUMMONING_ALTER = block(AddonsforcastlecraftersModBlocks.SUMMONING_ALTER,
			CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> SUMMONINGKEY = REGISTRY.register("summoningkey", () -> new SummoningkeyItem());
	public static final RegistryObject<Item> BEEFYTHIEF_SPAWN_EGG = REGISTRY.register("beefythief_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonsforcastlecraftersModEntities.BEEFYTHIEF, -10079488, -3381760,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRUTE_SPAWN_EGG = REGISTRY.register("brute_spawn_egg", () -> new ForgeSpawnEggItem(
			AddonsforcastlecraftersModEntities.BRUTE, -16751104, -10053376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEEFYBRUTE_SPAWN_EGG = REGISTRY.register("beefybrute_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonsforcastlecraftersModEntities.BEEFYBRUTE, -16777216, -16764160,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ULTIMATE_APPLE = REGISTRY.register("ultimate_apple", () -> new UltimateAppleItem());
	public static final RegistryObject<Item> NECROMANCERSWORD = REGISTRY.register("necromancersword",
			() -> new NecromancerswordItem());

	/**
	 * Registers a BlockItem whose path is read from the block's id through getId().m_135815_(), so
	 * the item and the block share a name. block.get() sits inside the supplier because the block
	 * exists only after Forge has filled the block registry, which it does before items. Calling
	 * get() here, during class initialisation, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
