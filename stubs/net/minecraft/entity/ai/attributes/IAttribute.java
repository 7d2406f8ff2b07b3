// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.ai.attributes;

/** A kind of attribute, with its default value. */
public interface IAttribute {
	double func_111110_b();
}
