/*
 * In init, adds one smelting recipe that turns one mcreator_bronzeErz.block stack into one
 * mcreator_bronze.block stack and awards 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBronze extends lukes_star_wars_mod.ModElement {

	public mcreator_cBronze(lukes_star_wars_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzeErz.block, 1),
				new ItemStack(mcreator_bronze.block, 1), 1F);
	}
}
