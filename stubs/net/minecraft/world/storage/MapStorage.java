// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** A world's saved data by name (kept in memory; no file is read or written). */
public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	/** The data saved under the name, or null if there is none of that class. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> cls, String name) {
		WorldSavedData data = field_75749_b.get(name);
		return cls.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		field_75749_b.put(name, data);
	}
}
