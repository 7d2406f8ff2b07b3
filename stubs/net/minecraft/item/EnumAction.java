package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2 (not the game's code): what using an item looks like. */
public enum EnumAction {
	NONE, EAT
}
