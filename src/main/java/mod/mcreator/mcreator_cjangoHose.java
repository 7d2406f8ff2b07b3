/*
 * Constructor passes the mod instance to the base element and nothing more.
 */
package mod.mcreator;

public class mcreator_cjangoHose extends lukes_star_wars_mod.ModElement {
	public mcreator_cjangoHose(lukes_star_wars_mod instance) {
		super(instance);
	}

}
