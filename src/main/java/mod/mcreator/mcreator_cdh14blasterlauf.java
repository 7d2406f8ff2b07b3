/*
 * Mod element with nothing beyond calling the superclass constructor.
 */
package mod.mcreator;

public class mcreator_cdh14blasterlauf extends lukes_star_wars_mod.ModElement {
	public mcreator_cdh14blasterlauf(lukes_star_wars_mod instance) {
		super(instance);

	}

}
