/*
 * Heavier bone that keeps all of the parent's flight and hit handling and changes only the damage
 * hook and the item it carries.
 */
package net.mcreator.screwdriveradditions.entity;

import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModEntities;
import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown buff bones: a throwing bone that hits for 4.
 */
public class BuffBonesEntity extends ThrowingBoneEntity {
	public BuffBonesEntity(EntityType<? extends BuffBonesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes its own registered type up, so the spawned entity is a buff bone rather than a
	 * throwing bone.
	 */
	public BuffBonesEntity(Level world, LivingEntity entity) {
		super(ScrewdriverAdditionsModEntities.BUFF_BONES.get(), world, entity);
	}

	@Override
	protected float damage() {
		return 4;
	}

	@Override
	protected Item m_7881_() {
		// Without this override the entity would carry the plain throwing bone item.
		return ScrewdriverAdditionsModItems.BUFF_BONES.get();
	}
}
