/*
 * Builds the mod's creative tab once, when load() is called.
 */
package net.mcreator.screwdriveradditions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ScrewdriverAdditionsModTabs {
	/**
	 * Stays null until load() runs, and ScrewdriverAdditionsModItems reads it during its own
	 * static setup.
	 */
	public static CreativeModeTab TAB_SCREWDRIVER_ADDITIONS;

	public static void load() {
		TAB_SCREWDRIVER_ADDITIONS = new CreativeModeTab("tabscrewdriver_additions") {
			// Calls SCREWDRIVER.get() on each call, so it works only after items are registered.
			public ItemStack m_6976_() {
				return new ItemStack(ScrewdriverAdditionsModItems.SCREWDRIVER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
