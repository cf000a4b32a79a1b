/*
 * Creates a hoe item from an inline, stateless Tier whose methods all return fixed constants, and
 * places it in the mod's creative tab.
 */
package net.mcreator.screwdriveradditions.item;

import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintHoeItem extends HoeItem {
	public FlintHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 15f;
			}

			// Only this tier value (-1f) and the trailing arguments 0 and -3f differ from the
			// other flint tools, which share 20, 15f, 1, 0 and the same repair ingredient.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS));
	}
}
