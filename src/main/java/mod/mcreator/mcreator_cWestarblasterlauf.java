/*
 * Mod element whose constructor only hands its mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_cWestarblasterlauf extends lukes_star_wars_mod.ModElement {
	public mcreator_cWestarblasterlauf(lukes_star_wars_mod instance) {
		super(instance);

	}

}
