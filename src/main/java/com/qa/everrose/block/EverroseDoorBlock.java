package com.qa.everrose.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EverroseDoorBlock extends DoorBlock {
	public EverroseDoorBlock(BlockBehaviour.Properties properties) {
		// IRON set type means hands cannot open the door, only redstone. noOcclusion lets
		// neighbours render through the gaps, DESTROY breaks it when pushed by a piston, and the
		// false conductor check keeps it from passing redstone power.
		super(BlockSetType.IRON, properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
