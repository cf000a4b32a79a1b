/*
 * Thrown bone whose damage comes from an overridable hook, so subclasses change the hit strength
 * without touching hit handling. On a hit, the base handler routes entity hits to m_5790_, which
 * hurts the target with a thrown-projectile damage source, and then the server removes the bone.
 */
package net.mcreator.screwdriveradditions.entity;

import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModEntities;
import net.mcreator.screwdriveradditions.init.ScrewdriverAdditionsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown bone: the entity it hits takes 2 damage, and the bone is gone after any hit.
 */
public class ThrowingBoneEntity extends ThrowableItemProjectile {
	/**
	 * Factory the registered entity type uses when the game creates the entity itself.
	 */
	public ThrowingBoneEntity(EntityType<? extends ThrowingBoneEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingBoneEntity(Level world, LivingEntity entity) {
		this(ScrewdriverAdditionsModEntities.THROWING_BONE.get(), world, entity);
	}

	/**
	 * Lets a subclass throw with its own type; note the superclass takes thrower before world.
	 */
	protected ThrowingBoneEntity(EntityType<? extends ThrowingBoneEntity> type, Level world, LivingEntity entity) {
		super(type, entity, world);
	}

	protected float damage() {
		return 2;
	}

	@Override
	protected Item m_7881_() {
		return ScrewdriverAdditionsModItems.THROWING_BONE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The source names this bone and its thrower, so the hit counts as the thrower's.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), damage());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server removes the bone, after the base call has already applied any damage.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
