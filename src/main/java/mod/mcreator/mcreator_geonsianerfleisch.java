/*
 * Registers a food item in the mcreator_nahrung tab and binds its inventory model on the client.
 * The constructor sets the food values, attaches a potion effect and sets the stack size. The
 * registry name, holder id and model path share the geonsianerfleisch id and must stay in step.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_geonsianerfleisch extends lukes_star_wars_mod.ModElement {
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:geonsianerfleisch")
	public static final Item block = null;
	public mcreator_geonsianerfleisch(lukes_star_wars_mod instance) {
		super(instance);
		instance.items.add(()->new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lukes_star_wars_mod:geonsianerfleisch", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 12 food points with saturation modifier 0.3, not usable as wolf food.
			super(12, 0.3f, false);
			func_77655_b("geonsianerfleisch");
			setRegistryName("geonsianerfleisch");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1F);
			func_77637_a(mcreator_nahrung.tab);
			this.func_77625_d(64);
		}
		/**
		 * Uses the eat animation for every stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
