// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when nothing is under it (nothing falls here). */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
