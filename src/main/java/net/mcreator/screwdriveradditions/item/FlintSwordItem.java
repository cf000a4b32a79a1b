/*
 * Creates a sword item from an inline, constant-valued Tier and adds one extra tooltip line; the
 * tier reuses the repair ingredient of the other flint tools, but its first method returns 45
 * rather than their 20.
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

public class FlintSwordItem extends SwordItem {
	public FlintSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 3, 96f, new Item.Properties().m_41491_(ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries are added first, so the custom line always ends up below whatever the
		// superclass puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It's lighter than any other sword."));
	}
}
