/*
 * Creates one armor material and registers four armor items that share it: helmet, chest, legs and
 * boots. The constructor builds the material immediately and queues four suppliers into
 * instance.items, each capturing that same material. Forge fills the four holder fields from the
 * matching registry names. The client-only registerModels then binds each filled item to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_firstOrderRuestung extends lukes_star_wars_mod.ModElement {
   @GameRegistry.ObjectHolder("lukes_star_wars_mod:firstorderruestunghelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("lukes_star_wars_mod:firstorderruestungbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("lukes_star_wars_mod:firstorderruestunglegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("lukes_star_wars_mod:firstorderruestungboots")
   public static final Item boots = null;

   public mcreator_firstOrderRuestung(lukes_star_wars_mod instance) {
      super(instance);
      // The material uses durability factor 41 and reduction values 5, 8, 9, 5, indexed boots,
      // legs, chest, helmet. It also sets enchantability 5, no equip sound and toughness 2.0. With
      // the base durability table of 13, 15, 16 and 11 for boots, legs, chest and helmet, the
      // items get 533, 615, 656 and 451 uses.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIRSTORDERRUESTUNG",
            "lukes_star_wars_mod:firstorder.", 41, new int[] {5, 8, 9, 5}, 5,
            null, 2.0F);
      instance.items.add(() -> {
         // All four items use render index 0. Each registry name must match its holder string
         // above, or that field stays null when the model binding below reads it.
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
               .func_77655_b("firstorderruestunghelmet").setRegistryName("firstorderruestunghelmet")
               .func_77637_a(mcreator_waffen.tab);
      });
      instance.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
               .func_77655_b("firstorderruestungbody").setRegistryName("firstorderruestungbody")
               .func_77637_a(mcreator_waffen.tab);
      });
      instance.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
               .func_77655_b("firstorderruestunglegs").setRegistryName("firstorderruestunglegs")
               .func_77637_a(mcreator_waffen.tab);
      });
      instance.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
               .func_77655_b("firstorderruestungboots").setRegistryName("firstorderruestungboots")
               .func_77637_a(mcreator_waffen.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // This runs on the client after registration, once the holders are filled, and maps each
      // item's metadata 0 to the inventory variant of the same name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0,
            new ModelResourceLocation("lukes_star_wars_mod:firstorderruestunghelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0,
            new ModelResourceLocation("lukes_star_wars_mod:firstorderruestungbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0,
            new ModelResourceLocation("lukes_star_wars_mod:firstorderruestunglegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0,
            new ModelResourceLocation("lukes_star_wars_mod:firstorderruestungboots", "inventory"));
   }
}
