/*
 * Mod element with no behavior besides calling the superclass constructor.
 */
package mod.mcreator;

public class mcreator_cbett5 extends lukes_star_wars_mod.ModElement {
	public mcreator_cbett5(lukes_star_wars_mod instance) {
		super(instance);

	}

}
