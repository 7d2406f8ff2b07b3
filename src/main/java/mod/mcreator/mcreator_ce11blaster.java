/*
 * Element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_ce11blaster extends lukes_star_wars_mod.ModElement {
	public mcreator_ce11blaster(lukes_star_wars_mod instance) {
		super(instance);
	}

}
