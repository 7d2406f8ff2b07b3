/*
 * Registers a sword item named phasmaskampfstab by queuing a lambda that builds an ItemSword on a
 * new tool material; on the client, registerModels binds that item to its inventory model. The
 * block field is filled by Forge's object holder from the registry name, so registerModels depends
 * on the item already being registered.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_phasmasKampfstab extends lukes_star_wars_mod.ModElement {
	@GameRegistry.ObjectHolder("lukes_star_wars_mod:phasmaskampfstab")
	public static final Item block = null;
	public mcreator_phasmasKampfstab(lukes_star_wars_mod instance) {
		super(instance);
		// The material gets harvest level 0, 1000 uses, efficiency 0, damage 8 and enchantability
		// 0. The sword is built only when the queued lambda is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PHASMASKAMPFSTAB", 0, 1000, 0F, 8f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				// The map only serves to build a key set holding "sword". The value 0 is never
				// read.
				return ret.keySet();
			}
		}.func_77655_b("phasmaskampfstab").setRegistryName("phasmaskampfstab").func_77637_a(mcreator_waffen.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lukes_star_wars_mod:phasmaskampfstab", "inventory"));
	}
}
