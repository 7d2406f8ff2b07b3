package mod.mcreator;

/**
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
public class mcreator_cDowutbretter extends lukes_star_wars_mod.ModElement {

	public mcreator_cDowutbretter(lukes_star_wars_mod instance) {
		super(instance);
	}

}
