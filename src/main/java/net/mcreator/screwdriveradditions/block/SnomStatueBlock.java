/*
 * Stone-strength block whose use handler passes the level, the block's integer coordinates and the
 * using player to the snom procedure.
 */
package net.mcreator.screwdriveradditions.block;

import net.mcreator.screwdriveradditions.procedures.SnomSaysProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Statue that speaks to the player who right-clicks it.
 */
public class SnomStatueBlock extends Block {
	public SnomStatueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The player goes along so the procedure can message that player; it may be null, as the
		// tests show.
		SnomSaysProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Success is reported on both sides whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
