// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.item;

/** What using an item looks like. */
public enum EnumAction {
	NONE, EAT
}
