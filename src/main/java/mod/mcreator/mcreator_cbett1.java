/*
 * Mod element whose constructor only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_cbett1 extends lukes_star_wars_mod.ModElement {
	public mcreator_cbett1(lukes_star_wars_mod instance) {
		super(instance);

	}

}
