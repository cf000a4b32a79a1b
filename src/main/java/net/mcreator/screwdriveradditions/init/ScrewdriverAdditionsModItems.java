/*
 * Declares the mod's item register, mixing standalone items that build their own Item subclasses
 * with block items derived from ScrewdriverAdditionsModBlocks. Every block item goes through
 * block(), which reuses the block's id and places the item in the mod's creative tab. Because that
 * tab is read while this class initializes, ScrewdriverAdditionsModTabs.load() has to run before
 * anything touches this class. The SCREWDRIVER entry is also read back by the tab to build its
 * icon.
 */
package net.mcreator.screwdriveradditions.init;

import net.mcreator.screwdriveradditions.item.BuffBonesItem;
import net.mcreator.screwdriveradditions.item.FlintAxeItem;
import net.mcreator.screwdriveradditions.item.FlintHoeItem;
import net.mcreator.screwdriveradditions.item.FlintPickItem;
import net.mcreator.screwdriveradditions.item.FlintShovelItem;
import net.mcreator.screwdriveradditions.item.FlintSwordItem;
import net.mcreator.screwdriveradditions.item.HellSoupItem;
import net.mcreator.screwdriveradditions.item.MagicPowderItem;
import net.mcreator.screwdriveradditions.item.PurpleWandItem;
import net.mcreator.screwdriveradditions.item.RainWandItem;
import net.mcreator.screwdriveradditions.item.SblounskchedItem;
import net.mcreator.screwdriveradditions.item.ScrewdriverItem;
import net.mcreator.screwdriveradditions.item.ThrowingBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrewdriverAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "screwdriver_additions");
	/**
	 * Standalone items like this one are created with no arguments and receive no tab from this
	 * class.
	 */
	public static final RegistryObject<Item> HELL_SOUP = REGISTRY.register("hell_soup", () -> new HellSoupItem());
	/**
	 * This block item takes the block's registry name, so it becomes
	 * screwdriver_additions:anti_burn_pad and sits beside the block of the same name in a separate
	 * registry.
	 */
	public static final RegistryObject<Item> ANTI_BURN_PAD = block(ScrewdriverAdditionsModBlocks.ANTI_BURN_PAD, ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS);
	public static final RegistryObject<Item> THROWING_BONE = REGISTRY.register("throwing_bone", () -> new ThrowingBoneItem());
	public static final RegistryObject<Item> SBLOUNSKCHED = REGISTRY.register("sblounskched", () -> new SblounskchedItem());
	public static final RegistryObject<Item> PURPLE_GEM_LANTERN = block(ScrewdriverAdditionsModBlocks.PURPLE_GEM_LANTERN, ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS);
	public static final RegistryObject<Item> FLINT_SPIKES = block(ScrewdriverAdditionsModBlocks.FLINT_SPIKES, ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS);
	public static final RegistryObject<Item> MOSS_SLIME = block(ScrewdriverAdditionsModBlocks.MOSS_SLIME, ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS);
	public static final RegistryObject<Item> RED_AMOGUS = block(ScrewdriverAdditionsModBlocks.RED_AMOGUS, ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS);
	public static final RegistryObject<Item> BUFF_BONES = REGISTRY.register("buff_bones", () -> new BuffBonesItem());
	public static final RegistryObject<Item> SOUL_JAR = block(ScrewdriverAdditionsModBlocks.SOUL_JAR, ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS);
	public static final RegistryObject<Item> ANGEL = block(ScrewdriverAdditionsModBlocks.ANGEL, ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS);
	public static final RegistryObject<Item> SNOM_STATUE = block(ScrewdriverAdditionsModBlocks.SNOM_STATUE, ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS);
	public static final RegistryObject<Item> FLINT_PICK = REGISTRY.register("flint_pick", () -> new FlintPickItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> RAIN_WAND = REGISTRY.register("rain_wand", () -> new RainWandItem());
	public static final RegistryObject<Item> PURPLE_WAND = REGISTRY.register("purple_wand", () -> new PurpleWandItem());
	public static final RegistryObject<Item> MAGIC_POWDER = REGISTRY.register("magic_powder", () -> new MagicPowderItem());
	/**
	 * ScrewdriverAdditionsModTabs builds its icon stack from this entry.
	 */
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());

	/**
	 * The tab argument is read now, during this class's static setup, rather than when the
	 * supplier runs. If ScrewdriverAdditionsModTabs.load() has not run before this class is first
	 * touched, every block item is built with a null tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id comes from the block's id through m_135815_, and the tab is applied to the
		// properties with m_41491_. block.get() runs only inside the supplier, so the block must
		// already be registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
