/*
 * Element with no behaviour; its constructor just calls the base.
 */
package mod.mcreator;

public class mcreator_cknopf4 extends lukes_star_wars_mod.ModElement {
	public mcreator_cknopf4(lukes_star_wars_mod instance) {
		super(instance);
	}

}
