// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/** A criterion of an advancement, as read from its file. */
public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
