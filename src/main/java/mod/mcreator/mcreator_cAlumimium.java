/*
 * In init, adds one smelting recipe that turns one mcreator_aluminiumErz.block stack into one
 * mcreator_aluminium.block stack and awards 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cAlumimium extends lukes_star_wars_mod.ModElement {

	public mcreator_cAlumimium(lukes_star_wars_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_aluminiumErz.block, 1),
				new ItemStack(mcreator_aluminium.block, 1), 1F);
	}
}
