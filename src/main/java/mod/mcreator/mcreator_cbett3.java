/*
 * Mod element that only passes its mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_cbett3 extends lukes_star_wars_mod.ModElement {
	public mcreator_cbett3(lukes_star_wars_mod instance) {
		super(instance);

	}

}
