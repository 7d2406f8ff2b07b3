/*
 * Creates one armor material and four armor items (head, chest, legs and feet) that share it,
 * registering each through a supplier. On the client it then binds each item's inventory model.
 * The static holders are filled by registry name after registration, so registerModels only works
 * after the items exist.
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

public class mcreator_sturmtruppenruestung extends lukes_star_wars_mod.ModElement {
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:sturmtruppenruestunghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:sturmtruppenruestungbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:sturmtruppenruestunglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:sturmtruppenruestungboots")
	public static final Item boots = null;

	public mcreator_sturmtruppenruestung(lukes_star_wars_mod instance) {
		super(instance);
		// Created once here and captured by all four suppliers. The arguments in order are the
		// name, the texture prefix, durability factor 40, per-slot reduction values,
		// enchantability 5, no equip sound and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STURMTRUPPENRUESTUNG",
				"lukes_star_wars_mod:stormtrooper.", 40, new int[]{5, 8, 9, 5}, 5, null, 2f);
		instance.items.add(() -> {
					// Every piece uses render index 0, and the slot decides where it can be worn.
					// The registry names match the holder annotations above, which is what lets
					// the holders resolve.
					return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
							.func_77655_b("sturmtruppenruestunghelmet").setRegistryName("sturmtruppenruestunghelmet")
							.func_77637_a(mcreator_waffen.tab);
				}
		);
		instance.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("sturmtruppenruestungbody").setRegistryName("sturmtruppenruestungbody")
					.func_77637_a(mcreator_waffen.tab);
		});
		instance.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("sturmtruppenruestunglegs").setRegistryName("sturmtruppenruestunglegs")
					.func_77637_a(mcreator_waffen.tab);
		});
		instance.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("sturmtruppenruestungboots").setRegistryName("sturmtruppenruestungboots")
					.func_77637_a(mcreator_waffen.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled here; a null holder would mean no item was registered
		// under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lukes_star_wars_mod:sturmtruppenruestunghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lukes_star_wars_mod:sturmtruppenruestungbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lukes_star_wars_mod:sturmtruppenruestunglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lukes_star_wars_mod:sturmtruppenruestungboots", "inventory"));
	}
}
