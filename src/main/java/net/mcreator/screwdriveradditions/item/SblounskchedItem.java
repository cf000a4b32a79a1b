/*
 * Creates an edible item that adds three fixed tooltip lines and, whenever m_5922_ runs, applies
 * SugarRushProcedure to the entity that used it.
 */
package net.mcreator.screwdriveradditions.item;

import java.util.List;

import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModTabs;
import net.mcreator.screwdriveradditions.procedures.SugarRushProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SblounskchedItem extends Item {
	public SblounskchedItem() {
		// The food data comes from a builder fed 4 and 0.3f and finished by m_38767_, and m_41487_
		// receives 64, unlike the wand's 1.
		super(new Item.Properties().m_41491_(ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f)

				.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("50% Strong Bad"));
		list.add(Component.m_237113_("50% tooth rot"));
		list.add(Component.m_237113_("and 50% ta-dah!!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure only
		// adds its effects to the entity and never replaces the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SugarRushProcedure.execute(world, entity);
		return retval;
	}
}
