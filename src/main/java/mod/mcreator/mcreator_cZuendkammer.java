/*
 * Mod element that does nothing beyond calling the superclass constructor.
 */
package mod.mcreator;

public class mcreator_cZuendkammer extends lukes_star_wars_mod.ModElement {
	public mcreator_cZuendkammer(lukes_star_wars_mod instance) {
		super(instance);

	}

}
