package net.mcreator.screwdriveradditions.item;

import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item that the cleric sells. Stacks of 64 are allowed.
 */
public class MagicPowderItem extends Item {
	public MagicPowderItem() {
		// The tests expect the cleric to sell this for 7 emeralds.
		super(new Item.Properties().m_41491_(ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS).m_41487_(64));
	}
}
