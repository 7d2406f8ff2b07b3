package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once per test run through Forge's part, as the game does, and makes worlds to test in. */
final class Loaded {
	private static lukes_star_wars_mod mod;

	/**
	 * Synchronized so tests running at once load the mod only once; every later call returns that
	 * same instance.
	 */
	static synchronized lukes_star_wars_mod mod() {
		if (mod == null) {
			try {
				mod = (lukes_star_wars_mod) Loader.load(lukes_star_wars_mod.class);
			} catch (Exception e) {
				throw new AssertionError("the mod failed to load", e);
			}
		}
		return mod;
	}

	static WorldServer world() {
		// The mod must be loaded before any world is made.
		mod();
		return new WorldServer(new MinecraftServer());
	}
}
