/*
 * Holds a procedure that checks its dependency map for an entity and prints an error to standard
 * error when it is absent or null; it does nothing else.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_rotesKreuzlichtschwertOnItemCreation extends lukes_star_wars_mod.ModElement {
	public mcreator_rotesKreuzlichtschwertOnItemCreation(lukes_star_wars_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rotesKreuzlichtschwertOnItemCreation!");
			return;
		}
	}
}
