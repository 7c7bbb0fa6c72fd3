/*
 * Declares three sound events in the "zombea" namespace through a Forge deferred register, which
 * runs each supplier only when registration fires.
 */
package net.mcreator.zombea.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombeaModSounds {
	/**
	 * The second argument is the namespace under which every entry below is registered.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"zombea");
	/**
	 * Each registry name matches the path of its ResourceLocation, so the event's own location
	 * equals the id it is stored under.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIA2 = REGISTRY.register("zombia2",
			() -> new SoundEvent(new ResourceLocation("zombea", "zombia2")));
	public static final RegistryObject<SoundEvent> BOSS = REGISTRY.register("boss",
			() -> new SoundEvent(new ResourceLocation("zombea", "boss")));
	public static final RegistryObject<SoundEvent> ZOMBEA = REGISTRY.register("zombea",
			() -> new SoundEvent(new ResourceLocation("zombea", "zombea")));
}
