/*
 * Element carrying no logic beyond forwarding the mod instance upward.
 */
package mod.mcreator;

public class mcreator_ckampfstab extends lukes_star_wars_mod.ModElement {
	public mcreator_ckampfstab(lukes_star_wars_mod instance) {
		super(instance);
	}

}
