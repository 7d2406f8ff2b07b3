// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** The task of looking about (kept, not run). */
public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entity) {
		this.field_75258_a = entity;
	}
}
