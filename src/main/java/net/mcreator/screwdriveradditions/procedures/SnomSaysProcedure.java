/*
 * Gives feedback at a position: it spawns particles whose count is random, plays the "snomsays"
 * sound by the same two-branch choice as MossSlimeLoveProcedure, spawns a second particle offset
 * by half a block, then may show one of six fixed messages to a player.
 */
package net.mcreator.screwdriveradditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SnomSaysProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything here, including the particles and sound, even though only
		// the message needs the entity.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 0, 0, 0, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("screwdriver_additions:snomsays")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("screwdriver_additions:snomsays")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Adding 0.5 on each axis moves this particle from the given corner coordinates to the
		// block's centre when they are whole numbers.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123758_, x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0.5);
		// Every else-if draws a new random number, so the messages are not chosen by a single
		// roll: for example, if the draws are 3, 4, 3, the first two tests fail (3≠1, 4≠2) and the
		// third succeeds (3==3). The last message appears only when all five draws miss, and a
		// non-player entity still sees the particles and hears the sound.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Snom says, \"hewwo\""), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Snom says, \"peace was never an option.\""), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Snom says, \"no thoughts, head empty\""), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Snom says, \"feed snom more snow\""), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Snom says, \"mm, sno\""), true);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Snom says, \"so basically i am very smol\""), true);
		}
	}
}
