/*
 * Builds a sword from a custom tool material as an anonymous ItemSword and registers its inventory
 * model. Crafting the sword passes the crafting player to an item-creation procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rotesKreuzlichtschwert extends lukes_star_wars_mod.ModElement {
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:roteskreuzlichtschwert")
	public static final Item block = null;

	public mcreator_rotesKreuzlichtschwert(lukes_star_wars_mod instance) {
		super(instance);
		// Material arguments are harvest level 0, 2000 uses, efficiency 0, damage 12 and
		// enchantability 0. ItemSword adds 3 to the material damage, so a hit is worth 15, and the
		// sword lasts 2000 uses.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ROTESKREUZLICHTSCHWERT", 0, 2000, 0f, 12f, 0)) {
			// Reports only the sword tool class; the map values are never read, only its key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_rotesKreuzlichtschwertOnItemCreation.executeProcedure($_dependencies);
			}
		}.func_77655_b("roteskreuzlichtschwert").setRegistryName("roteskreuzlichtschwert")).func_77637_a(mcreator_waffen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lukes_star_wars_mod:roteskreuzlichtschwert", "inventory"));
	}
}
