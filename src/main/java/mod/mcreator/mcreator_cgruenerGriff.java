/*
 * Holds no behaviour; construction only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_cgruenerGriff extends lukes_star_wars_mod.ModElement {
	public mcreator_cgruenerGriff(lukes_star_wars_mod instance) {
		super(instance);
	}

}
