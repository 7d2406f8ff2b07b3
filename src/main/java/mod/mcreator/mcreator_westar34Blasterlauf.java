/*
 * Defines a plain crafting-part item with no special use. The constructor queues ItemCustom in
 * instance.items. Once it is registered as lukes_star_wars_mod:westar34blasterlauf, the holder
 * field is filled and registerModels binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_westar34Blasterlauf extends lukes_star_wars_mod.ModElement {

	/**
	 * Injected after registration; registerModels relies on it no longer being null.
	 */
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:westar34blasterlauf")
	public static final Item block = null;

	public mcreator_westar34Blasterlauf(lukes_star_wars_mod instance) {
		super(instance);

		instance.items.add(()
				-> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lukes_star_wars_mod:westar34blasterlauf", "inventory"));
	}

	/**
	 * Item that sets its name, registry name and mcreator_bauteile.tab in its constructor.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("westar34blasterlauf");
			setRegistryName("westar34blasterlauf");
			func_77637_a(mcreator_bauteile.tab);
		}

		/**
		 * The three overrides return fixed values (0, 0 and 1F) whatever stack or block state is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
