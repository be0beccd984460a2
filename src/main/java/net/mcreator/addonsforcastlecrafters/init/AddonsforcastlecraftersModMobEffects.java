/*
 * Registers seven mob effects on a deferred Forge register under the addonsforcastlecrafters
 * namespace, each built by a no-argument constructor inside a supplier. The effect objects come
 * into being only during Forge's mob-effect registration. After that, other code obtains them
 * through get() on these constants.
 */
package net.mcreator.addonsforcastlecrafters.init;

import net.mcreator.addonsforcastlecrafters.potion.BigMobEffect;
import net.mcreator.addonsforcastlecrafters.potion.HawkstersblessingMobEffect;
import net.mcreator.addonsforcastlecrafters.potion.HealingMobEffect;
import net.mcreator.addonsforcastlecrafters.potion.HealthyMobEffect;
import net.mcreator.addonsforcastlecrafters.potion.InsanemodedropMobEffect;
import net.mcreator.addonsforcastlecrafters.potion.KingsCircleMobEffect;
import net.mcreator.addonsforcastlecrafters.potion.UniversaldamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonsforcastlecraftersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"addonsforcastlecrafters");
	public static final RegistryObject<MobEffect> UNIVERSALDAMAGE = REGISTRY.register("universaldamage",
			() -> new UniversaldamageMobEffect());
	/**
	 * Commands and data files refer to each effect by namespace and path, for example
	 * addonsforcastlecrafters:kings_circle, so renaming a path changes the id they must use.
	 */
	public static final RegistryObject<MobEffect> KINGS_CIRCLE = REGISTRY.register("kings_circle",
			() -> new KingsCircleMobEffect());
	public static final RegistryObject<MobEffect> HEALTHY = REGISTRY.register("healthy", () -> new HealthyMobEffect());
	public static final RegistryObject<MobEffect> BIG = REGISTRY.register("big", () -> new BigMobEffect());
	public static final RegistryObject<MobEffect> HAWKSTERSBLESSING = REGISTRY.register("hawkstersblessing",
			() -> new HawkstersblessingMobEffect());
	public static final RegistryObject<MobEffect> HEALING = REGISTRY.register("healing", () -> new HealingMobEffect());
	public static final RegistryObject<MobEffect> INSANEMODEDROP = REGISTRY.register("insanemodedrop",
			() -> new InsanemodedropMobEffect());
}
