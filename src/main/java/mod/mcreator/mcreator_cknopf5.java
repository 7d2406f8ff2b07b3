/*
 * Constructor forwards the mod instance; the element defines nothing else.
 */
package mod.mcreator;

public class mcreator_cknopf5 extends lukes_star_wars_mod.ModElement {
	public mcreator_cknopf5(lukes_star_wars_mod instance) {
		super(instance);
	}

}
