package mod.mcreator;

/**
 * Has no content of its own; the constructor only forwards the mod instance.
 */
public class mcreator_cDarthVaderBody extends lukes_star_wars_mod.ModElement {

	public mcreator_cDarthVaderBody(lukes_star_wars_mod instance) {
		super(instance);
	}

}
