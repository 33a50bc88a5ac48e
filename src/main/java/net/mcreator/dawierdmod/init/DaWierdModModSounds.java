/*
 * Registers two sound events under the mod namespace, each keyed by the same id as its sound
 * location.
 */
package net.mcreator.dawierdmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaWierdModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "da_wierd_mod");
	/**
	 * The location's path matches the registry name, so the sound definitions must use that same
	 * key for the event to resolve to audio.
	 */
	public static final RegistryObject<SoundEvent> THEGREATCANTALOUPEMUSIC = REGISTRY.register("thegreatcantaloupemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("da_wierd_mod", "thegreatcantaloupemusic")));
	public static final RegistryObject<SoundEvent> SUSSYBAKA = REGISTRY.register("sussybaka", () -> SoundEvent.m_262824_(new ResourceLocation("da_wierd_mod", "sussybaka")));
}
