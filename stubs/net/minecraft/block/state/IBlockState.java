// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block in one of its states. */
public interface IBlockState {
	Block func_177230_c();
}
