/*
 * Registers a plain stackable item and binds its inventory model. The constructor queues an
 * ItemCustom supplier into instance.items, and Forge fills the block holder from the matching
 * registry name. The client-only registerModels reads that field, so it depends on registration
 * having finished.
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

public class mcreator_fathierleder extends lukes_star_wars_mod.ModElement {
   /**
    * Injected after registration; the path must match the registry name set in ItemCustom, or the
    * field remains null.
    */
   @GameRegistry.ObjectHolder("lukes_star_wars_mod:fathierleder")
   public static final Item block = null;

   public mcreator_fathierleder(lukes_star_wars_mod instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
            "lukes_star_wars_mod:fathierleder", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         // The translation key and registry name are both fathierleder. Changing only the registry
         // name would break both the holder and the model lookup.
         this.func_77655_b("fathierleder");
         this.setRegistryName("fathierleder");
         this.func_77637_a(mcreator_verschiedenes.tab);
      }

      /**
       * These overrides return fixed values: 0, then 0 for any stack, then 1.0 for any stack and
       * block state.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
