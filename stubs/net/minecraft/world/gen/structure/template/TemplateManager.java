// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** The structure templates by name, as the game reads them from the structure files. */
public class TemplateManager {
	public final Map<String, Template> field_186240_a = new HashMap<>();

	/** The template of that name, or null if there is none. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		// The game instead makes, stores and returns an empty template when none is found.
		return field_186240_a.get(id.func_110623_a());
	}
}
