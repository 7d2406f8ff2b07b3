/*
 * Plain element; construction only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_cknopf1 extends lukes_star_wars_mod.ModElement {
	public mcreator_cknopf1(lukes_star_wars_mod instance) {
		super(instance);
	}

}
