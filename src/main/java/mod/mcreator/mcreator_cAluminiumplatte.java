package mod.mcreator;

/**
 * Adds nothing beyond passing the mod instance to ModElement's constructor.
 */
public class mcreator_cAluminiumplatte extends lukes_star_wars_mod.ModElement {

	public mcreator_cAluminiumplatte(lukes_star_wars_mod instance) {
		super(instance);
	}

}
