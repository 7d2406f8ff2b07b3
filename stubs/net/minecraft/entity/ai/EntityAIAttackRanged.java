// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** The task of shooting at the target (kept, not run). */
public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob field_82641_b;
	private final double field_75321_e;
	private final int field_96561_g;
	private final float field_96562_i;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		this.field_82641_b = attacker;
		this.field_75321_e = speed;
		this.field_96561_g = maxAttackTime;
		this.field_96562_i = maxAttackDistance;
	}
}
