/*
 * Registers an edible item in the mcreator_nahrung tab and, on the client, binds its metadata 0 to
 * the inventory model. The supplier builds the food item only when the mod instance asks for it.
 * The static holder field is filled after registration, so registerModels depends on running after
 * that.
 */
package mod.mcreator;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fathierfleisch extends lukes_star_wars_mod.ModElement {
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:fathierfleisch") public static final Item block = null;
	public mcreator_fathierfleisch(lukes_star_wars_mod instance) {
		super(instance);
		// The cast fixes the lambda's target type as Supplier<Item>.
		instance.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lukes_star_wars_mod:fathierfleisch", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Eight food points, a 0.8 saturation modifier, and not counted as wolf food.
			super(8, 0.8f, false);
			func_77655_b("fathierfleisch");
			setRegistryName("fathierfleisch");
			func_77637_a(mcreator_nahrung.tab);
			func_77625_d(64);
		}
		/**
		 * Eat animation for every stack.
		 */
		@Override public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
