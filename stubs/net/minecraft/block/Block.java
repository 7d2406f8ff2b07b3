// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kind of block, keeping the properties it is given. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	/**
	 * The default state here is a lambda that only gives back this block and holds no property
	 * values, unlike the game's state, which comes from the block's state container.
	 */
	private final IBlockState defaultState = () -> this;
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	private CreativeTabs field_149772_a;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r = 255;
	private String field_149770_b;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	protected Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	protected Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	protected Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	protected Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	/**
	 * Here the level is only recorded by tool class; Forge's method sets it on each of the block's
	 * states.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}
