/*
 * Holds a creative tab labelled tabrohstoffe, created when the class loads, whose client-only icon
 * is a one-count stack of mcreator_platin.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rohstoffe extends lukes_star_wars_mod.ModElement {
	public mcreator_rohstoffe(lukes_star_wars_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabrohstoffe") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_platin.block, 1);
		}
	};
}
