/*
 * Mod element that only forwards its mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_cdc15sblasterlauf extends lukes_star_wars_mod.ModElement {
	public mcreator_cdc15sblasterlauf(lukes_star_wars_mod instance) {
		super(instance);

	}

}
