// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.util;

/** A structure's mirroring. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
