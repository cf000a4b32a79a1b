// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity direct, Entity owner) {
	public static DamageSource m_19361_(Entity direct, Entity owner) {
		return new DamageSource(direct, owner);
	}
}
