/*
 * Builds a four-piece armor set from one shared material and queues each piece as an item supplier
 * on the instance's item list. Forge fills the static fields from their registry names once the
 * items are registered, and registerModels reads those fields on the client to bind inventory
 * models. Only the chest piece has extra behavior: on each tick it is worn, it passes the wearer
 * to the body tick procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jangoFettRuestung extends lukes_star_wars_mod.ModElement {

	/**
	 * These fields are final and null in source; Forge injects the registered item by name, so
	 * they hold a value only after item registration.
	 */
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:jangofettruestunghelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("lukes_star_wars_mod:jangofettruestungbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("lukes_star_wars_mod:jangofettruestunglegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("lukes_star_wars_mod:jangofettruestungboots")
	public static final Item boots = null;

	public mcreator_jangoFettRuestung(lukes_star_wars_mod instance) {
		super(instance);

		// Durability factor 41 multiplies each slot's base value; for the chest that is 16 × 41 =
		// 656. The array sets protection for feet, legs, chest and head in that order (5, 9, 10,
		// 6), followed by enchantability 9 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JANGOFETTRUESTUNG", "lukes_star_wars_mod:jangofett.", 41, new int[]{5, 9, 10, 6}, 9, null, 2f);

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jangofettruestunghelmet").setRegistryName("jangofettruestunghelmet").func_77637_a(mcreator_waffen.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this every tick while the piece is in the chest slot; the map hands over
			// the wearer under the "entity" key that executeProcedure reads.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					mcreator_jangoFettRuestungBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("jangofettruestungbody").setRegistryName("jangofettruestungbody").func_77637_a(mcreator_waffen.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jangofettruestunglegs").setRegistryName("jangofettruestunglegs").func_77637_a(mcreator_waffen.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jangofettruestungboots").setRegistryName("jangofettruestungboots").func_77637_a(mcreator_waffen.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds each piece's inventory model at metadata 0; each call needs its ObjectHolder field
		// to be injected already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lukes_star_wars_mod:jangofettruestunghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lukes_star_wars_mod:jangofettruestungbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lukes_star_wars_mod:jangofettruestunglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lukes_star_wars_mod:jangofettruestungboots", "inventory"));
	}
}
