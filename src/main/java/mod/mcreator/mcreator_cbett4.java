/*
 * Mod element whose constructor only forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_cbett4 extends lukes_star_wars_mod.ModElement {
	public mcreator_cbett4(lukes_star_wars_mod instance) {
		super(instance);

	}

}
