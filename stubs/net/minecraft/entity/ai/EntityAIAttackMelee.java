// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** The task of fighting at close range (kept, not run). */
public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature field_75441_b;
	private final double field_75440_e;
	private final boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
	}
}
