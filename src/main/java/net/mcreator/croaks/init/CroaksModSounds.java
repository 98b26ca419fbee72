/*
 * Registers eleven sound events under the croaks namespace through a deferred register. Each
 * supplier runs only when Forge fires registration for sound events, so the events do not exist
 * until then and get() on a field fails if called earlier.
 */
package net.mcreator.croaks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CroaksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "croaks");
	/**
	 * Each entry repeats its registry name as the ResourceLocation path, so the event's own
	 * location matches its registry id, for example croaks:croakdeath; renaming one side without
	 * the other makes the two disagree.
	 */
	public static final RegistryObject<SoundEvent> CROAKDEATH = REGISTRY.register("croakdeath", () -> SoundEvent.m_262824_(new ResourceLocation("croaks", "croakdeath")));
	public static final RegistryObject<SoundEvent> CROAKHURT = REGISTRY.register("croakhurt", () -> SoundEvent.m_262824_(new ResourceLocation("croaks", "croakhurt")));
	public static final RegistryObject<SoundEvent> CROAKIDLE = REGISTRY.register("croakidle", () -> SoundEvent.m_262824_(new ResourceLocation("croaks", "croakidle")));
	public static final RegistryObject<SoundEvent> RIBBITSSONG = REGISTRY.register("ribbitssong", () -> SoundEvent.m_262824_(new ResourceLocation("croaks", "ribbitssong")));
	public static final RegistryObject<SoundEvent> OOOUCH = REGISTRY.register("ooouch", () -> SoundEvent.m_262824_(new ResourceLocation("croaks", "ooouch")));
	public static final RegistryObject<SoundEvent> HALLLO = REGISTRY.register("halllo", () -> SoundEvent.m_262824_(new ResourceLocation("croaks", "halllo")));
	/**
	 * Neither the registry name nor the path is derived from the other, so both must carry the
	 * same spelling, repeated letters included.
	 */
	public static final RegistryObject<SoundEvent> NOOOOOOOOOO = REGISTRY.register("noooooooooo", () -> SoundEvent.m_262824_(new ResourceLocation("croaks", "noooooooooo")));
	public static final RegistryObject<SoundEvent> RIBBOTAMBIENT = REGISTRY.register("ribbotambient", () -> SoundEvent.m_262824_(new ResourceLocation("croaks", "ribbotambient")));
	public static final RegistryObject<SoundEvent> DEATHRIBBOT = REGISTRY.register("deathribbot", () -> SoundEvent.m_262824_(new ResourceLocation("croaks", "deathribbot")));
	public static final RegistryObject<SoundEvent> HURTJUICEBOX = REGISTRY.register("hurtjuicebox", () -> SoundEvent.m_262824_(new ResourceLocation("croaks", "hurtjuicebox")));
	/**
	 * Adding a sound means adding one more line of this same shape, keeping the name and the path
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> RINGBELLAMETHYST = REGISTRY.register("ringbellamethyst", () -> SoundEvent.m_262824_(new ResourceLocation("croaks", "ringbellamethyst")));
}
