/*
 * Adds nothing beyond passing the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_ctruhe3 extends lukes_star_wars_mod.ModElement {
	public mcreator_ctruhe3(lukes_star_wars_mod instance) {
		super(instance);
	}
}
