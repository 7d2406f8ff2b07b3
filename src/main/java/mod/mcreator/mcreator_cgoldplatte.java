/*
 * Bare element: its constructor forwards the mod instance and does nothing else.
 */
package mod.mcreator;

public class mcreator_cgoldplatte extends lukes_star_wars_mod.ModElement {
	public mcreator_cgoldplatte(lukes_star_wars_mod instance) {
		super(instance);
	}

}
