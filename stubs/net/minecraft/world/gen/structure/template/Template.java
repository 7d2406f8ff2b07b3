// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A structure's blocks, relative to its corner, and its size (as read from its file). */
public class Template {
	public final List<Template.BlockInfo> field_186270_a = new ArrayList<>();
	public BlockPos field_186272_c = BlockPos.field_177992_a;

	public BlockPos func_186259_a() {
		return field_186272_c;
	}

	/** Places the blocks from the position, mirrored and rotated about it as the settings say. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		// Unlike the game, this stub ignores the chunk bound and places no entities or tile
		// entities, whatever the settings say.
		for (Template.BlockInfo info : field_186270_a)
			if (info.field_186243_b.func_177230_c() != settings.func_186219_f())
				world.func_175656_a(transform(settings, info.field_186242_a, pos), info.field_186243_b);
	}

	private static BlockPos transform(PlacementSettings settings, BlockPos rel, BlockPos origin) {
		int x = rel.func_177958_n();
		int z = rel.func_177952_p();
		if (settings.func_186212_b() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.func_186212_b() == Mirror.FRONT_BACK)
			x = -x;
		switch (settings.func_186215_c()) {
		case COUNTERCLOCKWISE_90:
			return origin.func_177982_a(z, rel.func_177956_o(), -x);
		case CLOCKWISE_90:
			return origin.func_177982_a(-z, rel.func_177956_o(), x);
		case CLOCKWISE_180:
			return origin.func_177982_a(-x, rel.func_177956_o(), -z);
		default:
			return origin.func_177982_a(x, rel.func_177956_o(), z);
		}
	}

	public static class BlockInfo {
		public final BlockPos field_186242_a;
		public final IBlockState field_186243_b;

		public BlockInfo(BlockPos pos, IBlockState state) {
			this.field_186242_a = pos;
			this.field_186243_b = state;
		}
	}
}
