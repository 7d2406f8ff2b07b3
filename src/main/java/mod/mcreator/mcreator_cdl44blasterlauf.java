/*
 * Mod element whose constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_cdl44blasterlauf extends lukes_star_wars_mod.ModElement {
	public mcreator_cdl44blasterlauf(lukes_star_wars_mod instance) {
		super(instance);

	}

}
