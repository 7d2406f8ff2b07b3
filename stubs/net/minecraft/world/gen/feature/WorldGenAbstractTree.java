// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A tree that a biome grows. */
public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** A tree may grow into air, grass, ground, wood and leaves. */
	protected boolean func_150523_a(Block block) {
		return block == Blocks.field_150350_a || block == Blocks.field_150349_c || block == Blocks.field_150346_d
				|| block.func_149688_o() == Material.field_151575_d || block.func_149688_o() == Material.field_151584_j;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
