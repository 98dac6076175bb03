/*
 * Iron-type trapdoor that forces netherite sounds, strength 50, blast resistance 1200, tool-gated
 * drops, no occlusion and no redstone conduction onto the given properties.
 */
package com.qa.everrose.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EverroseTrapdoorBlock extends TrapDoorBlock {
	public EverroseTrapdoorBlock(BlockBehaviour.Properties properties) {
		// With the iron block set, hands cannot open it, so only redstone toggles it.
		super(BlockSetType.IRON, properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
