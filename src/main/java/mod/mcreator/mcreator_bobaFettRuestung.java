/*
 * Defines a four-piece armor set that shares one armor material. Each piece is queued on the mod
 * instance as a deferred item supplier, and the client binds an inventory model to each. The four
 * static fields start null and are filled by Forge's object holder injection from the registry
 * names set in the suppliers, so registerModels works only after those items are registered. Only
 * the chest piece has behavior: on each armor tick it hands the wearing player to
 * mcreator_bobaFettRuestungBodyTickEvent.executeProcedure through a map keyed "entity".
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

public class mcreator_bobaFettRuestung extends lukes_star_wars_mod.ModElement {
	/**
	 * Each holder string is the mod id plus the registry name given in the matching supplier
	 * below; if only one side is renamed, the field is left null.
	 */
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:bobafettruestunghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:bobafettruestungbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:bobafettruestunglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:bobafettruestungboots")
	public static final Item boots = null;
	public mcreator_bobaFettRuestung(lukes_star_wars_mod instance) {
		super(instance);
		// Vanilla ItemArmor indexes the reduction array feet, legs, chest, head, so the boots get
		// 6, the legs 9, the chest 10 and the helmet 6. The value 42 is the durability factor: the
		// chest's base of 16 times 42 gives 672 uses. Enchantability is 9 and toughness is 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BOBAFETTRUESTUNG", "lukes_star_wars_mod:bobafett.", 42, new int[]{6, 9, 10, 6}, 9, null, 2.5F);
		// Each piece is wrapped in a lambda, so it is built only when the mod instance calls the
		// supplier. All four capture the same armorMaterial, and each passes one name to both
		// func_77655_b and setRegistryName.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bobafettruestunghelmet").setRegistryName("bobafettruestunghelmet").func_77637_a(mcreator_waffen.tab));
		// The anonymous subclass lets the chest piece, and only it, act on every tick while it is
		// worn.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// The procedure reads the player back from this map under the key "entity"; any
				// other key makes it log an error and return.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_bobaFettRuestungBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("bobafettruestungbody").setRegistryName("bobafettruestungbody").func_77637_a(mcreator_waffen.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bobafettruestunglegs").setRegistryName("bobafettruestunglegs").func_77637_a(mcreator_waffen.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bobafettruestungboots").setRegistryName("bobafettruestungboots").func_77637_a(mcreator_waffen.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of each piece to the "inventory" variant of the model with
		// the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lukes_star_wars_mod:bobafettruestunghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lukes_star_wars_mod:bobafettruestungbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lukes_star_wars_mod:bobafettruestunglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lukes_star_wars_mod:bobafettruestungboots", "inventory"));
	}
}
