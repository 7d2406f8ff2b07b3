/*
 * Mod element with nothing beyond the superclass constructor call.
 */
package mod.mcreator;

public class mcreator_cbett2 extends lukes_star_wars_mod.ModElement {
	public mcreator_cbett2(lukes_star_wars_mod instance) {
		super(instance);

	}

}
