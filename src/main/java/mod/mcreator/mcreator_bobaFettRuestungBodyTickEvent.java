/*
 * Sets and clears flags on the wearer's field_71075_bZ object in step with the Boba Fett chest
 * piece. executeProcedure runs on every armor tick with the wearer: it sets field_75101_c and
 * field_75100_b and fires an advancement trigger. onEquipmentChange, which preInit subscribes to
 * the Forge event bus, clears the same two flags when the piece leaves the chest slot. Both
 * methods must agree on which flags they touch.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_bobaFettRuestungBodyTickEvent extends lukes_star_wars_mod.ModElement {
	public mcreator_bobaFettRuestungBodyTickEvent(lukes_star_wars_mod instance) {
		super(instance);
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what routes LivingEquipmentChangeEvent to
		// onEquipmentChange; without it, nothing clears the flags.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Take the flight away again when the body armor is taken off, unless the player is in creative mode
	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		Entity entity = event.getEntityLiving();
		// Matches only a change in the chest slot from the body item to any other item, an empty
		// stack included, on a player whose field_75098_d is false. After clearing the flags it
		// calls func_71016_p.
		if (event.getSlot() == EntityEquipmentSlot.CHEST && event.getFrom().func_77973_b() == mcreator_bobaFettRuestung.body
				&& event.getTo().func_77973_b() != mcreator_bobaFettRuestung.body && entity instanceof EntityPlayer
				&& !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (false);
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (false);
			((EntityPlayer) entity).func_71016_p();
		}
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry is logged to stderr and the method returns; a value that is not an
		// Entity would fail at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bobaFettRuestungBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// field_75101_c is checked before it is set, so field_75100_b is forced true only on the
		// tick where field_75101_c goes from false to true; later ticks leave field_75100_b as it
		// is.
		if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75101_c)
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
		// Only server-side players reach the trigger, and it is called again on every tick the
		// chest piece is worn.
		if (entity instanceof EntityPlayerMP)
			mcreator_kopfgeldjager4.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
