package mod.mcreator;

/**
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
public class mcreator_cBlauesLichtschwert extends lukes_star_wars_mod.ModElement {

	public mcreator_cBlauesLichtschwert(lukes_star_wars_mod instance) {
		super(instance);
	}

}
