/*
 * Item in the mod's tab that stacks to 1 and has uncommon rarity; it adds no behaviour of its own.
 */
package net.mcreator.screwdriveradditions.item;

import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainWandItem extends Item {
	public RainWandItem() {
		super(new Item.Properties().m_41491_(ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
