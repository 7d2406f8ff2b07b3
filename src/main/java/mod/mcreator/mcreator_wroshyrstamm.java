/*
 * Registers a solid block and its item form. The block supplier is queued before an ItemBlock
 * supplier that reads the injected block field. That item can only be built after the block is
 * registered and injected. registerModels then binds the inventory model to the block's item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wroshyrstamm extends lukes_star_wars_mod.ModElement {

	/**
	 * Null until the block under lukes_star_wars_mod:wroshyrstamm is registered and injected.
	 */
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:wroshyrstamm")
	public static final Block block = null;

	public mcreator_wroshyrstamm(lukes_star_wars_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads block and its registry name, so this supplier must run after the block has been
		// injected.
		instance.items.add(()
				-> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the block's item, which exists only once the ItemBlock above is registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lukes_star_wars_mod:wroshyrstamm", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * One string serves as registry name and translation key, and the model path below must
		 * match it.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("wroshyrstamm");

			func_149663_c("wroshyrstamm");
			func_149672_a(SoundType.field_185848_a);
			// Harvestable with an axe at level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_blocke.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
