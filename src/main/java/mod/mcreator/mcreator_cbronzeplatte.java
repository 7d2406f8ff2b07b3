/*
 * Mod element whose constructor only passes the mod instance on.
 */
package mod.mcreator;

public class mcreator_cbronzeplatte extends lukes_star_wars_mod.ModElement {
	public mcreator_cbronzeplatte(lukes_star_wars_mod instance) {
		super(instance);

	}

}
