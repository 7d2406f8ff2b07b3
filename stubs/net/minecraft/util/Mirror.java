package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2 (not the game's code): a structure's mirroring. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
