/*
 * Plain block with no use or step behaviour; its properties match the moss slime, which adds only
 * a use handler.
 */
package net.mcreator.screwdriveradditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Decorative red figure, soft and squishy.
 */
public class RedAmogusBlock extends Block {
	public RedAmogusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f));
	}
}
