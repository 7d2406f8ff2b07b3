/*
 * Does nothing except pass the mod instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_cknopf2 extends lukes_star_wars_mod.ModElement {
	public mcreator_cknopf2(lukes_star_wars_mod instance) {
		super(instance);
	}

}
