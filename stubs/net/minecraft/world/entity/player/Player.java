// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private ItemStack mainHandItem;

	public Player(Level world) {
		super(null, world);
	}

	/**
	 * The hand is ignored, and this gives null until a stack is set, where Minecraft gives an
	 * empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHandItem;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHandItem = stack;
	}

	public void m_5661_(Component message, boolean overlay) {
		messages.add(message);
	}
}
