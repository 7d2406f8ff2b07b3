package net.minecraft.entity;

/** Stand-in for Minecraft 1.12.2 (not the game's code): a spawn list's kind. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
