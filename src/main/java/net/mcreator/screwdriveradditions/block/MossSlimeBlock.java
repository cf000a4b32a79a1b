/*
 * Soft block whose use handler passes the level and the block's integer coordinates to the love
 * procedure, which decides what each side shows.
 */
package net.mcreator.screwdriveradditions.block;

import net.mcreator.screwdriveradditions.procedures.MossSlimeLoveProcedure;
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
 * Slime block that purrs and shows hearts at its position when right-clicked.
 */
public class MossSlimeBlock extends Block {
	public MossSlimeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		MossSlimeLoveProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned on both sides whatever the procedure did, so every use counts as
		// handled; the player, hand and hit are ignored.
		return InteractionResult.SUCCESS;
	}
}
