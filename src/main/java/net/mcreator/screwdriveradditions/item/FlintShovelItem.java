/*
 * Creates a shovel item from an inline Tier whose methods each return a fixed constant, and places
 * it in the mod's creative tab.
 */
package net.mcreator.screwdriveradditions.item;

import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintShovelItem extends ShovelItem {
	public FlintShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 15f;
			}

			// -0.75f is the only tier value that sets the shovel apart from its flint siblings,
			// along with the trailing 1f and -3f passed to the constructor.
			public float m_6631_() {
				return -0.75f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS));
	}
}
