package mod.mcreator;

/**
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
public class mcreator_cBlueLightsaber extends lukes_star_wars_mod.ModElement {

	public mcreator_cBlueLightsaber(lukes_star_wars_mod instance) {
		super(instance);
	}

}
