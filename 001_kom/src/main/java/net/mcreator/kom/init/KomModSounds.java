/*
 * Declares nine sound events in the "kom" register. Each entry's name matches the path of the
 * ResourceLocation given to SoundEvent.m_262824_, so the registered id and the sound's location
 * agree. The events are built lazily by their suppliers when the register fires, and callers read
 * them through the RegistryObject fields.
 */
package net.mcreator.kom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"kom");
	/**
	 * Each entry writes its name twice, once as the register name and once as the location path;
	 * changing one copy without the other registers the event under one id while it reports a
	 * different location.
	 */
	public static final RegistryObject<SoundEvent> NECTRA_HURT = REGISTRY.register("nectra_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectra_hurt")));
	public static final RegistryObject<SoundEvent> NECTRA_IDLE = REGISTRY.register("nectra_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectra_idle")));
	public static final RegistryObject<SoundEvent> NECTRA_ROAR = REGISTRY.register("nectra_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectra_roar")));
	public static final RegistryObject<SoundEvent> NECTRA_DEAD = REGISTRY.register("nectra_dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectra_dead")));
	public static final RegistryObject<SoundEvent> NECTRA_HARP = REGISTRY.register("nectra_harp",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectra_harp")));
	public static final RegistryObject<SoundEvent> BACTRA_HARP = REGISTRY.register("bactra_harp",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "bactra_harp")));
	public static final RegistryObject<SoundEvent> EMPRESS_HARP = REGISTRY.register("empress_harp",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "empress_harp")));
	public static final RegistryObject<SoundEvent> GLOOM_HARP = REGISTRY.register("gloom_harp",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "gloom_harp")));
	/**
	 * NectraThemeItem looks this sound up by the string "kom:nectrathemesong", so renaming this
	 * entry without changing that string leaves the record looking up an id that is not
	 * registered.
	 */
	public static final RegistryObject<SoundEvent> NECTRATHEMESONG = REGISTRY.register("nectrathemesong",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectrathemesong")));
}
