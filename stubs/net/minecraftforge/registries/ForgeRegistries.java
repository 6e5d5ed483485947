package net.minecraftforge.registries;
// Stand-in for Forge.

public enum ForgeRegistries {
	/**
	 * An enum constant here; Forge's ForgeRegistries.BLOCKS is a registry object.
	 */
	BLOCKS
}
