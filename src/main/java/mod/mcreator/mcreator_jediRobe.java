/*
 * Declares a chest and a legs armor item of one shared material and, on the client, binds their
 * inventory models. Both items are queued as suppliers in instance.items, and the chest piece
 * calls mcreator_jediRobeBodyTickEvent.executeProcedure with the wearing player on every armor
 * tick.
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

public class mcreator_jediRobe extends lukes_star_wars_mod.ModElement {

    /**
     * These object holders stay null until Forge injects the item registered under each name, so
     * they can't be read in the constructor.
     */
    @GameRegistry.ObjectHolder("lukes_star_wars_mod:jedirobehelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("lukes_star_wars_mod:jedirobebody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("lukes_star_wars_mod:jedirobelegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("lukes_star_wars_mod:jedirobeboots")
    public static final Item boots = null;

    public mcreator_jediRobe(lukes_star_wars_mod instance) {
        super(instance);
        // One material serves both pieces; 45, the four-value array, 9 and 3f are passed to
        // EnumHelper.addArmorMaterial as given.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JEDIROBE", "lukes_star_wars_mod:jedirobe_", 45, new int[] { 7, 10, 11, 7 }, 9, null, 3f);

        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // A new map is built on each tick, holding only the wearing player under the key
                // entity, which the procedure checks before doing anything.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_jediRobeBodyTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("jedirobebody").setRegistryName("jedirobebody").func_77637_a(mcreator_waffen.tab));

        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jedirobelegs").setRegistryName("jedirobelegs").func_77637_a(mcreator_waffen.tab));

    }

    /**
     * Reads the injected body and legs fields, so it must run after the items are registered;
     * before that both are null.
     */
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lukes_star_wars_mod:jedirobebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lukes_star_wars_mod:jedirobelegs", "inventory"));
    }

}
