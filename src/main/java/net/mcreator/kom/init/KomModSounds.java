/*
 * Registers fourteen sound events in the "kom" namespace, each built from a ResourceLocation whose
 * path equals its registry name. The suppliers run only when the sound event registry event fires
 * for REGISTRY. Other code reaches a sound through get() on its field.
 */
package net.mcreator.kom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kom");
	/**
	 * The name given to register and the path inside the ResourceLocation are written separately.
	 * Renaming one without the other leaves the event's own id differing from the entry it is
	 * stored under.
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
	 * This name has no underscores, unlike most entries, and any lookup by id must use that exact
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> NECTRATHEMESONG = REGISTRY.register("nectrathemesong",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectrathemesong")));
	public static final RegistryObject<SoundEvent> SKEWDAN_DEATH = REGISTRY.register("skewdan_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdan_death")));
	public static final RegistryObject<SoundEvent> SKEWDAN_HURT = REGISTRY.register("skewdan_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdan_hurt")));
	/**
	 * The spelling "idol" is the registered id as it stands; lookups must match it exactly.
	 */
	public static final RegistryObject<SoundEvent> SKEWDAN_IDOL = REGISTRY.register("skewdan_idol",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdan_idol")));
	public static final RegistryObject<SoundEvent> SKEWDAN_ROAR = REGISTRY.register("skewdan_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdan_roar")));
	public static final RegistryObject<SoundEvent> MONSTERSTEPS = REGISTRY.register("monstersteps",
			() -> SoundEvent.m_262824_(new ResourceLocation("kom", "monstersteps")));
}
