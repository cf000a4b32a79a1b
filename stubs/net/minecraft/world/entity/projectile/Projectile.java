// Stand-in for Minecraft's Projectile; nothing flies.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class Projectile extends Entity {
	Entity owner;

	public Projectile(EntityType<?> type, Level world) {
		super(type, world);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
	}

	/**
	 * Only entity hits are passed on; block hits are dropped, unlike Minecraft.
	 */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityResult)
			m_5790_(entityResult);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
