// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** The task of wandering about (kept, not run). */
public class EntityAIWander extends EntityAIBase {
	private final EntityCreature field_75457_a;
	private final double field_75455_e;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.field_75457_a = creature;
		this.field_75455_e = speed;
	}
}
