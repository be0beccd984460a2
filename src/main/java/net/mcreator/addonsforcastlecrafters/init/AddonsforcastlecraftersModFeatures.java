/*
 * Declares the world-generation features of the addonsforcastlecrafters namespace by adding nine
 * named entries to one deferred Forge feature register. Each entry pairs a registry path with a
 * method reference to a static feature() factory on its feature class. Nothing is built when this
 * class loads: the factories run only once the register is attached and Forge fires feature
 * registration. Other code then reaches the resulting features through the RegistryObject
 * constants.
 */
package net.mcreator.addonsforcastlecrafters.init;

import net.mcreator.addonsforcastlecrafters.world.features.AlienshipFeature;
import net.mcreator.addonsforcastlecrafters.world.features.BarbariancampFeature;
import net.mcreator.addonsforcastlecrafters.world.features.BarbarianupgradedoutpostFeature;
import net.mcreator.addonsforcastlecrafters.world.features.FencerbattlearenaFeature;
import net.mcreator.addonsforcastlecrafters.world.features.IceskimodungeonFeature;
import net.mcreator.addonsforcastlecrafters.world.features.NecromancersummoningalterFeature;
import net.mcreator.addonsforcastlecrafters.world.features.NinjashipFeature;
import net.mcreator.addonsforcastlecrafters.world.features.SmallninjapirateshipFeature;
import net.mcreator.addonsforcastlecrafters.world.features.ThiefwatchtowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AddonsforcastlecraftersModFeatures {
	/**
	 * Every entry below shares this register, so each id takes the form
	 * addonsforcastlecrafters:<path>. The register rejects a path that is used twice.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"addonsforcastlecrafters");
	/**
	 * The method reference is the supplier. AlienshipFeature.feature() is not called here but when
	 * the registry fills, and get() on this constant returns whatever that call produced.
	 */
	public static final RegistryObject<Feature<?>> ALIENSHIP = REGISTRY.register("alienship", AlienshipFeature::feature);
	public static final RegistryObject<Feature<?>> BARBARIANCAMP = REGISTRY.register("barbariancamp",
			BarbariancampFeature::feature);
	public static final RegistryObject<Feature<?>> NINJASHIP = REGISTRY.register("ninjaship", NinjashipFeature::feature);
	public static final RegistryObject<Feature<?>> THIEFWATCHTOWER = REGISTRY.register("thiefwatchtower",
			ThiefwatchtowerFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLNINJAPIRATESHIP = REGISTRY.register("smallninjapirateship",
			SmallninjapirateshipFeature::feature);
	public static final RegistryObject<Feature<?>> ICESKIMODUNGEON = REGISTRY.register("iceskimodungeon",
			IceskimodungeonFeature::feature);
	public static final RegistryObject<Feature<?>> NECROMANCERSUMMONINGALTER = REGISTRY.register(
			"necromancersummoningalter", NecromancersummoningalterFeature::feature);
	public static final RegistryObject<Feature<?>> FENCERBATTLEARENA = REGISTRY.register("fencerbattlearena",
			FencerbattlearenaFeature::feature);
	public static final RegistryObject<Feature<?>> BARBARIANUPGRADEDOUTPOST = REGISTRY.register(
			"barbarianupgradedoutpost", BarbarianupgradedoutpostFeature::feature);
}
