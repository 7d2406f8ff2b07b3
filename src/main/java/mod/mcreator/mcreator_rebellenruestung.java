/*
 * Defines one armor set of four pieces that all share a single armor material. The constructor
 * creates that material and queues one supplier per piece on the mod instance's item list. On the
 * client, registerModels later binds each piece to its inventory model through the four static
 * fields. Forge fills those fields after the items are registered under matching names, so the
 * constructor's names and the holder keys must stay in step.
 */
package mod.mcreator;

import java.util.function.Supplier;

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

public class mcreator_rebellenruestung extends lukes_star_wars_mod.ModElement {
	/**
	 * Declared final and null here; Forge fills each field by its key. The key must equal the mod
	 * id plus the name given to setRegistryName in the matching supplier, or the field is still
	 * null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:rebellenruestunghelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:rebellenruestungbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:rebellenruestunglegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:rebellenruestungboots") public static final Item boots = null;
	public mcreator_rebellenruestung(lukes_star_wars_mod instance) {
		super(instance);
		// Following the Forge signature, the arguments are the enum name, the texture prefix,
		// durability factor 41, per-slot reduction, enchantability 9, no equip sound and toughness
		// 2. The reduction array is indexed feet first, so boots get 5, legs 8, chest 9 and helmet
		// 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REBELLENRUESTUNG", "lukes_star_wars_mod:rebellensoldat.", 41, new int[]{5, 8, 9, 5}, 9, null, 2f);
		// Each supplier builds a new piece only when it is called, and all four capture the same
		// armorMaterial. Each passes one string to both func_77655_b and setRegistryName.
		instance.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rebellenruestunghelmet").setRegistryName("rebellenruestunghelmet").func_77637_a(mcreator_waffen.tab));
		instance.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rebellenruestungbody").setRegistryName("rebellenruestungbody").func_77637_a(mcreator_waffen.tab));
		instance.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rebellenruestunglegs").setRegistryName("rebellenruestunglegs").func_77637_a(mcreator_waffen.tab));
		instance.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rebellenruestungboots").setRegistryName("rebellenruestungboots").func_77637_a(mcreator_waffen.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lukes_star_wars_mod:rebellenruestunghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lukes_star_wars_mod:rebellenruestungbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lukes_star_wars_mod:rebellenruestunglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lukes_star_wars_mod:rebellenruestungboots", "inventory"));
	}
}
