package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blocke extends lukes_star_wars_mod.ModElement {
	public mcreator_blocke(lukes_star_wars_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabblocke") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_poroeserSteinblock.block, 1);
		}
	};
}
