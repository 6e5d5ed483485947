/*
 * Block type built from Properties.m_284310_, adding no behaviour of its own.
 */
package net.mcreator.brittelbedrock.block;

import net.minecraft.world.level.block.Block;

public class BrittelBedrockBlock extends Block {
	public BrittelBedrockBlock() {
		super(Properties.m_284310_());
	}
}
