package net.minecraft.world.item;
// Stand-in for Minecraft.

public interface CreativeModeTabs {
	/**
	 * A plain string here, where Minecraft's tab constants are ResourceKeys.
	 */
	String f_256776_ = "natural_blocks";
}
