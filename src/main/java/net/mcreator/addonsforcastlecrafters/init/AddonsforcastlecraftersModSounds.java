/*
 * Registers one sound event, necromancerbossfight. Its location repeats the namespace and path, so
 * it resolves to the sounds.json entry addonsforcastlecrafters:necromancerbossfight when played.
 */
package net.mcreator.addonsforcastlecrafters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonsforcastlecraftersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"addonsforcastlecrafters");
	public static final RegistryObject<SoundEvent> NECROMANCERBOSSFIGHT = REGISTRY.register("necromancerbossfight",
			() -> new SoundEvent(new ResourceLocation("addonsforcastlecrafters", "necromancerbossfight")));
}
