/*
 * Applies two mob effects to a living entity at once and queues work with ScrewdriverAdditionsMod
 * that later applies two more, giving a boost followed by an after-effect.
 */
package net.mcreator.screwdriveradditions.procedures;

import net.mcreator.screwdriveradditions.ScrewdriverAdditionsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SugarRushProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each of these effects is given 2400 and 2 as its duration and amplifier.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2));
		// The queued lambda captures the same entity and is scheduled with the same 2400 used for
		// the first effects' duration; the later pair uses 2400/2 and 1200/1.
		ScrewdriverAdditionsMod.queueServerWork(2400, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 1));
		});
	}
}
