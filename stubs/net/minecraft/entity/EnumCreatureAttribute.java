// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity;

/** A mob's kind, for enchantments. */
public enum EnumCreatureAttribute {
	UNDEFINED
}
