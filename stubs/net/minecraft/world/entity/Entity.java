// Stand-in for Minecraft's Entity; nothing turns, so all face straight ahead.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	/**
	 * Fire ticks never count down, since nothing ticks in this stub.
	 */
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level world) {
		this.f_19853_ = world;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
