/*
 * Shows particles and plays the registered "screwdriver_additions:slimepurr" sound at the given
 * coordinates, taking one of two sound calls depending on the level's m_5776_ result.
 */
package net.mcreator.screwdriveradditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MossSlimeLoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when the accessor is a ServerLevel, and any other LevelAccessor
		// gets none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
		// A ServerLevel is also a Level, so server calls get both particles and sound; the first
		// branch passes a BlockPos built from the doubles, the second passes the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("screwdriver_additions:slimepurr")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("screwdriver_additions:slimepurr")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
