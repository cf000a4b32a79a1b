/*
 * Throwable bone item. Use shrinks the held stack by one on both sides, while only the server
 * builds the projectile through an overridable hook and adds it to the world.
 */
package net.mcreator.screwdriveradditions.item;

import net.mcreator.screwdriveradditions.entity.ThrowingBoneEntity;
import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it throws a bone from the player on the server and uses up one from the stack.
 */
public class ThrowingBoneItem extends Item {
	public ThrowingBoneItem() {
		super(new Item.Properties().m_41491_(ScrewdriverAdditionsModTabs.TAB_SCREWDRIVER_ADDITIONS).m_41487_(64));
	}

	/**
	 * Overridden by the buff bones item to throw its own entity.
	 */
	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new ThrowingBoneEntity(world, entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrowableItemProjectile projectile = createProjectile(world, entity);
			// The bone leaves along the player's pitch and yaw at speed 1.5 with spread 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		itemstack.m_41774_(1);
		// Gives success on the client and consume on the server, as the level's side decides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
