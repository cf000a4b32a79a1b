// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each is a plain Item, so none of these is food here.
 */
public class Items {
	public static final Item f_42484_ = register("flint");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42675_ = register("poisonous_potato");
	public static final Item f_42686_ = register("nether_star");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
