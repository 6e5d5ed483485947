package net.minecraft.world.level.block;
// Stand-in for Minecraft: a block is its own item.

public class Block {
	/**
	 * Ignores the properties, unlike Minecraft's Block, which applies them to the block.
	 */
	public Block(Properties properties) {
	}

	public Block m_5456_() {
		return this;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
