/*
 * Registers seven sound events in the mod namespace, one field per sound, and each event carries
 * only its resource location.
 */
package net.mcreator.screwdriveradditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrewdriverAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "screwdriver_additions");
	/**
	 * The ResourceLocation repeats the registry name, so renaming a sound means changing both
	 * strings together; the audio it plays is looked up under that location.
	 */
	public static final RegistryObject<SoundEvent> SLIMEPURR = REGISTRY.register("slimepurr", () -> new SoundEvent(new ResourceLocation("screwdriver_additions", "slimepurr")));
	public static final RegistryObject<SoundEvent> SUSKILL = REGISTRY.register("suskill", () -> new SoundEvent(new ResourceLocation("screwdriver_additions", "suskill")));
	public static final RegistryObject<SoundEvent> TERRAMINE = REGISTRY.register("terramine", () -> new SoundEvent(new ResourceLocation("screwdriver_additions", "terramine")));
	public static final RegistryObject<SoundEvent> SUSPLACE = REGISTRY.register("susplace", () -> new SoundEvent(new ResourceLocation("screwdriver_additions", "susplace")));
	public static final RegistryObject<SoundEvent> SUSSY = REGISTRY.register("sussy", () -> new SoundEvent(new ResourceLocation("screwdriver_additions", "sussy")));
	/**
	 * ANGEL shares its name with the angel block and item, but it sits in the sound registry, so
	 * the names do not collide.
	 */
	public static final RegistryObject<SoundEvent> ANGEL = REGISTRY.register("angel", () -> new SoundEvent(new ResourceLocation("screwdriver_additions", "angel")));
	public static final RegistryObject<SoundEvent> SNOMSAYS = REGISTRY.register("snomsays", () -> new SoundEvent(new ResourceLocation("screwdriver_additions", "snomsays")));
}
