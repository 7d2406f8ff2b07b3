package mod.mcreator;

/**
 * Has no content of its own; the constructor only forwards the mod instance.
 */
public class mcreator_cDarthvaderSchuhe extends lukes_star_wars_mod.ModElement {

	public mcreator_cDarthvaderSchuhe(lukes_star_wars_mod instance) {
		super(instance);
	}

}
