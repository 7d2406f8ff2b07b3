// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.util;

/** A structure's rotation. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
