// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** The task of running away when hurt (kept, not run). */
public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature field_75267_a;
	protected final double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
	}
}
