// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
