// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.item;

/** A sword of a tool material. */
public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		// Unlike the game's sword, this stub puts the sword in no creative tab.
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}
}
