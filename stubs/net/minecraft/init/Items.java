// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names. */
public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
}
