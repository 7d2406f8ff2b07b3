/*
 * Defines a four-piece armor set that shares one armor material, and registers the inventory
 * models for the set on the client. The constructor creates the material once and queues four item
 * suppliers on the mod instance. The helmet and chest suppliers build anonymous ItemArmor
 * subclasses. Their per-tick hook packs the wearer into a dependency map and passes it to a
 * separate procedure class. Forge injects the four static holder fields once the items are
 * registered under the matching IDs, and registerModels reads those fields.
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

public class mcreator_darthvaderRuestung extends lukes_star_wars_mod.ModElement {
	/**
	 * The field is static final and null in source, and Forge's object holder injection sets it by
	 * reflection to the registered item with this ID. That is why this string must match the
	 * setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:darthvaderruestunghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:darthvaderruestungbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:darthvaderruestunglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:darthvaderruestungboots")
	public static final Item boots = null;
	public mcreator_darthvaderRuestung(lukes_star_wars_mod instance) {
		super(instance);
		// Forge's addArmorMaterial takes a name, a texture prefix, durability factor 50, per-slot
		// reductions, enchantability 9, a sound event (null here) and toughness 3. The reductions
		// are indexed feet, legs, chest, head, so the chest piece gets 12. All four pieces share
		// this one instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARTHVADERRUESTUNG", "lukes_star_wars_mod:darthvader", 50, new int[]{8, 11, 12, 8}, 9, null, 3f);
		// The item is queued as a supplier, so it is only built when the mod instance consumes the
		// list. The 0 passed to ItemArmor is the render index, and every piece here uses 0.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// Super runs first so the inherited tick behaviour is kept. The wearer is then
				// passed under the key "entity", which the procedure looks up by exactly that
				// string.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_darthvaderRuestungHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("darthvaderruestunghelmet").setRegistryName("darthvaderruestunghelmet").func_77637_a(mcreator_waffen.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// This override goes straight to the body procedure without calling
				// super.onArmorTick. That procedure reapplies its effects on each tick the chest
				// piece is worn.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_darthvaderRuestungBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("darthvaderruestungbody").setRegistryName("darthvaderruestungbody").func_77637_a(mcreator_waffen.tab));
		// Legs and boots are plain ItemArmor with no tick override, so wearing them triggers no
		// procedure.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darthvaderruestunglegs").setRegistryName("darthvaderruestunglegs").func_77637_a(mcreator_waffen.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darthvaderruestungboots").setRegistryName("darthvaderruestungboots").func_77637_a(mcreator_waffen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item gets its model at metadata 0 with the "inventory" variant. These location
		// strings repeat the holder IDs, so renaming an item means changing both.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lukes_star_wars_mod:darthvaderruestunghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lukes_star_wars_mod:darthvaderruestungbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lukes_star_wars_mod:darthvaderruestunglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lukes_star_wars_mod:darthvaderruestungboots", "inventory"));
	}
}
