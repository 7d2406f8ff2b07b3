// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A creative inventory tab, with its label and icon. */
public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		// Joins no tab list, unlike the game's, which gives each tab an index.
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();
}
