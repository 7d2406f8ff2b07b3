/*
 * Adds nothing beyond handing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_cee3blasterlauf extends lukes_star_wars_mod.ModElement {
	public mcreator_cee3blasterlauf(lukes_star_wars_mod instance) {
		super(instance);
	}

}
