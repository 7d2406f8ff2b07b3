/*
 * Creates another CustomTrigger named kopfgeldjager4 when the class loads and registers it during
 * preInit, sharing the listener handling from mcreator_jedi3.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_kopfgeldjager4 extends lukes_star_wars_mod.ModElement {
	public static mcreator_jedi3.CustomTrigger trigger = new mcreator_jedi3.CustomTrigger("kopfgeldjager4");

	public mcreator_kopfgeldjager4(lukes_star_wars_mod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		trigger.register();
	}
}
