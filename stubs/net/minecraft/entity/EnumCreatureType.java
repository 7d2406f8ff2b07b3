// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity;

/** A spawn list's kind. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
