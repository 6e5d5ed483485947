/*
 * Registers one block type under the "brittel_bedrock" namespace; Forge builds it from the
 * constructor reference only when the block registry is filled.
 */
package net.mcreator.brittelbedrock.init;

import net.mcreator.brittelbedrock.block.BrittelBedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrittelBedrockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brittel_bedrock");
	/**
	 * A lazy handle: get() returns the block only once registration has run.
	 */
	public static final RegistryObject<Block> BRITTEL_BEDROCK = REGISTRY.register("brittel_bedrock", BrittelBedrockBlock::new);
}
