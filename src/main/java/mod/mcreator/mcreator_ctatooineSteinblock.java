/*
 * During init, adds a furnace recipe that turns one mcreator_tatooineSand block into one
 * mcreator_tatooineSandsteinblock and awards 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctatooineSteinblock extends lukes_star_wars_mod.ModElement {
	public mcreator_ctatooineSteinblock(lukes_star_wars_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are read here, so they must already be filled by registration.
		GameRegistry.addSmelting(
				new ItemStack(mcreator_tatooineSand.block, 1),
				new ItemStack(mcreator_tatooineSandsteinblock.block, 1), 1F);
	}
}
