/*
 * Declares the mod's sound events through a Forge deferred register under the "twistedretake"
 * namespace. Each entry is added with a supplier that builds a SoundEvent whose ResourceLocation
 * path matches its registry name. The record items look these sounds up by the same
 * "twistedretake:<name>" string.
 */
package net.mcreator.twistedretake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedretakeModSounds {
	/**
	 * The register holds only suppliers, and Forge runs them during sound-event registration.
	 * Calling get() on any field below before then throws, so other code must wait for
	 * registration to finish.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "twistedretake");
	/**
	 * The name passed to register and the ResourceLocation path must stay the same. HelloItem
	 * finds this sound by "twistedretake:usmusic", so renaming one half breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> USMUSIC = REGISTRY.register("usmusic", () -> new SoundEvent(new ResourceLocation("twistedretake", "usmusic")));
	public static final RegistryObject<SoundEvent> TAPE2 = REGISTRY.register("tape2", () -> new SoundEvent(new ResourceLocation("twistedretake", "tape2")));
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou", () -> new SoundEvent(new ResourceLocation("twistedretake", "iseeyou")));
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> new SoundEvent(new ResourceLocation("twistedretake", "footstep")));
	public static final RegistryObject<SoundEvent> SPAWNNOISE = REGISTRY.register("spawnnoise", () -> new SoundEvent(new ResourceLocation("twistedretake", "spawnnoise")));
	/**
	 * TAPE1 and TAPE2 are looked up by Tape1Item and Tape2Item through the string ids
	 * "twistedretake:tape1" and "twistedretake:tape2".
	 */
	public static final RegistryObject<SoundEvent> TAPE1 = REGISTRY.register("tape1", () -> new SoundEvent(new ResourceLocation("twistedretake", "tape1")));
	public static final RegistryObject<SoundEvent> TWISTEDSOUND = REGISTRY.register("twistedsound", () -> new SoundEvent(new ResourceLocation("twistedretake", "twistedsound")));
	public static final RegistryObject<SoundEvent> TWISTEDHURT = REGISTRY.register("twistedhurt", () -> new SoundEvent(new ResourceLocation("twistedretake", "twistedhurt")));
	public static final RegistryObject<SoundEvent> NOESCAPE = REGISTRY.register("noescape", () -> new SoundEvent(new ResourceLocation("twistedretake", "noescape")));
	public static final RegistryObject<SoundEvent> AFRAID = REGISTRY.register("afraid", () -> new SoundEvent(new ResourceLocation("twistedretake", "afraid")));
	public static final RegistryObject<SoundEvent> BO = REGISTRY.register("bo", () -> new SoundEvent(new ResourceLocation("twistedretake", "bo")));
}
