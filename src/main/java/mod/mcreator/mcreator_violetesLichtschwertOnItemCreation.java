/*
 * Holds a procedure that looks up "entity" in its dependency map and, when that entry is absent or
 * null, prints a failure to standard error and returns.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_violetesLichtschwertOnItemCreation extends lukes_star_wars_mod.ModElement {
	public mcreator_violetesLichtschwertOnItemCreation(lukes_star_wars_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure violetesLichtschwertOnItemCreation!");
			return;
		}
	}
}
