/*
 * Creates a sword item with its own inline Tier, whose values (2, 0f, -2f, 0, 0) and repair
 * ingredient differ from the flint set, and adds one tooltip line after the base entries.
 */
package net.mcreator.screwdriveradditions.item;

import java.util.List;

import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScrewdriverItem extends SwordItem {
	public ScrewdriverItem() {
		// Each method of this anonymous Tier returns a constant, so the tier is created once per
		// constructor call and never changes.
		super(new Tier() {
			public int m_6609_() {
				return 2;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -4f, new Item.Properties().m_41491_(ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The titular Addition"));
	}
}
