package mod.mcreator;

/**
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
public class mcreator_cDarthVaderHose extends lukes_star_wars_mod.ModElement {

	public mcreator_cDarthVaderHose(lukes_star_wars_mod instance) {
		super(instance);
	}

}
