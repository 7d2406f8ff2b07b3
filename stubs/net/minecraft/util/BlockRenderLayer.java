// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.util;

/** The layer a block is drawn in. */
public enum BlockRenderLayer {
	SOLID
}
