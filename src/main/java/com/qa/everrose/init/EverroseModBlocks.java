/*
 * Collects the mod's four blocks in one deferred register under the everrose namespace, so the
 * blocks are built only when the game runs block registration. Each static field is a handle that
 * resolves to its block only after that registration.
 */
package com.qa.everrose.init;

import com.qa.everrose.block.EverroseBlockBlock;
import com.qa.everrose.block.EverroseDoorBlock;
import com.qa.everrose.block.EverroseTrapdoorBlock;
import com.qa.everrose.block.RawEverroseBlockBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverroseModBlocks {
	/**
	 * Declared before the block fields because static initializers run top to bottom, and register
	 * would otherwise see a null registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("everrose");
	public static final DeferredBlock<Block> EVERROSE_BLOCK = register("everrose_block", EverroseBlockBlock::new);
	public static final DeferredBlock<Block> RAW_EVERROSE_BLOCK = register("raw_everrose_block", RawEverroseBlockBlock::new);
	public static final DeferredBlock<Block> EVERROSE_TRAPDOOR = register("everrose_trapdoor", EverroseTrapdoorBlock::new);
	public static final DeferredBlock<Block> EVERROSE_DOOR = register("everrose_door", EverroseDoorBlock::new);

	/**
	 * Hands registerBlock a factory that receives the Properties prepared for this name, so each
	 * block class layers its own settings on top of them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
