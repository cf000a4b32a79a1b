/*
 * Declares the mod's block register under the screwdriver_additions namespace, with one lazily
 * built entry per custom block. Each supplier constructs its block only when the register's
 * entries are created, so the fields are handles that are filled in later.
 * ScrewdriverAdditionsModItems reads these handles to make a matching BlockItem for each block.
 */
package net.mcreator.screwdriveradditions.init;

import net.mcreator.screwdriveradditions.block.AngelBlock;
import net.mcreator.screwdriveradditions.block.AntiBurnPadBlock;
import net.mcreator.screwdriveradditions.block.FlintSpikesBlock;
import net.mcreator.screwdriveradditions.block.MossSlimeBlock;
import net.mcreator.screwdriveradditions.block.PurpleGemLanternBlock;
import net.mcreator.screwdriveradditions.block.RedAmogusBlock;
import net.mcreator.screwdriveradditions.block.SnomStatueBlock;
import net.mcreator.screwdriveradditions.block.SoulJarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrewdriverAdditionsModBlocks {
	/**
	 * Entries are created only if this register is attached to the mod event bus, and calling
	 * get() on any field here before registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "screwdriver_additions");
	/**
	 * The string becomes the path of the block id, here screwdriver_additions:anti_burn_pad, and a
	 * name used twice in this register is rejected.
	 */
	public static final RegistryObject<Block> ANTI_BURN_PAD = REGISTRY.register("anti_burn_pad", () -> new AntiBurnPadBlock());
	public static final RegistryObject<Block> PURPLE_GEM_LANTERN = REGISTRY.register("purple_gem_lantern", () -> new PurpleGemLanternBlock());
	public static final RegistryObject<Block> FLINT_SPIKES = REGISTRY.register("flint_spikes", () -> new FlintSpikesBlock());
	public static final RegistryObject<Block> MOSS_SLIME = REGISTRY.register("moss_slime", () -> new MossSlimeBlock());
	public static final RegistryObject<Block> RED_AMOGUS = REGISTRY.register("red_amogus", () -> new RedAmogusBlock());
	public static final RegistryObject<Block> SOUL_JAR = REGISTRY.register("soul_jar", () -> new SoulJarBlock());
	public static final RegistryObject<Block> ANGEL = REGISTRY.register("angel", () -> new AngelBlock());
	public static final RegistryObject<Block> SNOM_STATUE = REGISTRY.register("snom_statue", () -> new SnomStatueBlock());
}
