/*
 * Creates an axe item whose tier is an anonymous Tier built inline, with every tier method
 * returning a fixed constant, so the tier holds no state and every instance behaves alike; the
 * item is placed in the mod's own creative tab.
 */
package net.mcreator.screwdriveradditions.item;

import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 15f;
			}

			// This value and the two arguments after the tier (1f, -3.2f) are the only differences
			// from the flint hoe, pickaxe and shovel, whose tiers otherwise return the same
			// numbers.
			public float m_6631_() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS));
	}
}
