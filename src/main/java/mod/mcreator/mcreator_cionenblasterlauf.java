/*
 * Empty element that just forwards the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_cionenblasterlauf extends lukes_star_wars_mod.ModElement {
	public mcreator_cionenblasterlauf(lukes_star_wars_mod instance) {
		super(instance);
	}

}
