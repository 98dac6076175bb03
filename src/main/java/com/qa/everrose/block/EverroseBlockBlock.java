/*
 * Defines a solid block with netherite sounds, hardness 50 and blast resistance 1200, which drops
 * only when mined with the proper tool.
 */
package com.qa.everrose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EverroseBlockBlock extends Block {
	public EverroseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
