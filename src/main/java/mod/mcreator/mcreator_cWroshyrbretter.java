/*
 * Mod element with no behavior beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_cWroshyrbretter extends lukes_star_wars_mod.ModElement {
	public mcreator_cWroshyrbretter(lukes_star_wars_mod instance) {
		super(instance);

	}

}
