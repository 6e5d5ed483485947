/*
 * A lone enum constant here; Minecraft's Registries holds registry-key constants instead.
 */
package net.minecraft.core.registries;
// Stand-in for Minecraft.

public enum Registries {
	f_279569_
}
