/*
 * Ties flight to wearing the chest piece of the armor set. The chest piece's tick handler calls
 * executeProcedure on every tick it is worn, which enables flight and fires an advancement
 * trigger. onEquipmentChange, reached through the Forge event bus, takes flight away when that
 * piece leaves the chest slot.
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

public class mcreator_jangoFettRuestungBodyTickEvent extends lukes_star_wars_mod.ModElement {

	public mcreator_jangoFettRuestungBodyTickEvent(lukes_star_wars_mod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance is what lets the non-static @SubscribeEvent method receive
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Take the flight away again when the body armor is taken off, unless the player is in creative mode
	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		Entity entity = event.getEntityLiving();
		// An emptied slot reports air as its item, so removing the piece outright passes the third
		// check. Both flags are then cleared, and sendPlayerAbilities pushes the change to the
		// client.
		if (event.getSlot() == EntityEquipmentSlot.CHEST && event.getFrom().func_77973_b() == mcreator_jangoFettRuestung.body
				&& event.getTo().func_77973_b() != mcreator_jangoFettRuestung.body && entity instanceof EntityPlayer
				&& !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (false);
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (false);
			((EntityPlayer) entity).func_71016_p();
		}
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity in the map, the procedure logs to stderr and returns without doing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure jangoFettRuestungBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Start flying when the body armor is put on, and allow flight while it is worn
		if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75101_c)
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
		// The check above reads allowFlying before this line sets it, so flying is forced on only
		// in the first tick after the piece is equipped. After that allowFlying is already true
		// and the player is free to land.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
		// Only server-side players reach the trigger, and it fires on every tick the piece is
		// worn.
		if ((entity instanceof EntityPlayerMP))
			mcreator_kopfgeldjager5.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

}
