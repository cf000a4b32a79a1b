/*
 * Registers one world-generation feature, ruined_aether_portal, in the mod's namespace, and defers
 * creating it until the register's entries are built.
 */
package net.mcreator.screwdriveradditions.init;

import net.mcreator.screwdriveradditions.world.features.RuinedAetherPortalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScrewdriverAdditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "screwdriver_additions");
	/**
	 * The method reference is the supplier, so RuinedAetherPortalFeature.feature is called only
	 * when the register creates its entries.
	 */
	public static final RegistryObject<Feature<?>> RUINED_AETHER_PORTAL = REGISTRY.register("ruined_aether_portal", RuinedAetherPortalFeature::feature);
}
