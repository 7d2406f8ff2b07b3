// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

/** The server's world, with its structure templates. */
public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager field_184168_J = new TemplateManager();

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return field_184168_J;
	}
}
