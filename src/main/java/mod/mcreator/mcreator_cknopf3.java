/*
 * Bare element whose only work is forwarding the mod instance.
 */
package mod.mcreator;

public class mcreator_cknopf3 extends lukes_star_wars_mod.ModElement {
	public mcreator_cknopf3(lukes_star_wars_mod instance) {
		super(instance);
	}

}
