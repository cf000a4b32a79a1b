/*
 * Block whose light function ignores the state and always answers 15; its material and 0.3
 * strength match the soul jar.
 */
package net.mcreator.screwdriveradditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Lantern block that gives the full light level of 15.
 */
public class PurpleGemLanternBlock extends Block {
	public PurpleGemLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56762_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
