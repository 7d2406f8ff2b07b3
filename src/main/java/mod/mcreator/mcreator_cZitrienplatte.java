/*
 * Mod element whose constructor only passes its mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_cZitrienplatte extends lukes_star_wars_mod.ModElement {
	public mcreator_cZitrienplatte(lukes_star_wars_mod instance) {
		super(instance);

	}

}
