/*
 * Keeps everything from the throwing bone item, its tab and stack size included, and swaps only
 * the projectile hook so that use throws buff bones.
 */
package net.mcreator.screwdriveradditions.item;

import net.mcreator.screwdriveradditions.entity.BuffBonesEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

/**
 * Thrown like a throwing bone, but as buff bones.
 */
public class BuffBonesItem extends ThrowingBoneItem {
	@Override
	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new BuffBonesEntity(world, entity);
	}
}
