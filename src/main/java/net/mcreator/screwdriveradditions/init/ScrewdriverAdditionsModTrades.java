/*
 * On the Forge bus, adds one trade to each of two vanilla villager professions when their trade
 * lists are built.
 */
package net.mcreator.screwdriveradditions.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScrewdriverAdditionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// This is a level 1 trade: 13 of Items.f_42675_ buy one Items.f_42616_. It can be used
			// 10 times before restock, gives 5 villager experience and has a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42675_, 13), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// This is a level 3 trade: 7 of Items.f_42616_ buy one magic powder, and it can be
			// used only once before restock.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ScrewdriverAdditionsModItems.MAGIC_POWDER.get()), 1, 5, 0.05f));
		}
	}
}
