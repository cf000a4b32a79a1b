/*
 * Registers two potions, each wrapping one vanilla mob effect at amplifier 0 for 3600 ticks.
 */
package net.mcreator.screwdriveradditions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrewdriverAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "screwdriver_additions");
	public static final RegistryObject<Potion> SCREW_NAUSIA_POTION = REGISTRY.register("screw_nausia_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> SCREWDRIVER_HUNGER = REGISTRY.register("screwdriver_hunger",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
}
