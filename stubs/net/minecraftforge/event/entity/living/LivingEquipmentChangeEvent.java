// Stand-in for Forge 14.23 (not Forge's code).
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/** The stack in one of an entity's hand or armor slots changed from one stack to another. */
public class LivingEquipmentChangeEvent extends Event {
	private final EntityLivingBase entity;
	private final EntityEquipmentSlot slot;
	private final ItemStack from;
	private final ItemStack to;

	public LivingEquipmentChangeEvent(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack from, ItemStack to) {
		this.entity = entity;
		this.slot = slot;
		this.from = from;
		this.to = to;
	}

	public EntityLivingBase getEntityLiving() {
		return entity;
	}

	public EntityEquipmentSlot getSlot() {
		return slot;
	}

	public ItemStack getFrom() {
		return from;
	}

	public ItemStack getTo() {
		return to;
	}
}
