package net.minecraft.entity;

/** Stand-in for Minecraft 1.12.2 (not the game's code): a mob's kind, for enchantments. */
public enum EnumCreatureAttribute {
	UNDEFINED
}
