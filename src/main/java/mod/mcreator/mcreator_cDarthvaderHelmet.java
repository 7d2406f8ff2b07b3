package mod.mcreator;

/**
 * Adds nothing beyond passing the mod instance to ModElement's constructor.
 */
public class mcreator_cDarthvaderHelmet extends lukes_star_wars_mod.ModElement {

	public mcreator_cDarthvaderHelmet(lukes_star_wars_mod instance) {
		super(instance);
	}

}
