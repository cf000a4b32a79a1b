package net.mcreator.screwdriveradditions.item;

import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Edible item with food value 6 and saturation 0.6. It stacks to 1.
 */
public class HellSoupItem extends Item {
	public HellSoupItem() {
		// Saturation is a modifier: 6 × 0.6 × 2 gives 7.2 saturation points per serving.
		super(new Item.Properties().m_41491_(ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
