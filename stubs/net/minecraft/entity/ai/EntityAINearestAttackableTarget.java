// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** The task of picking the nearest entity of a class as target (kept, not run). */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<? extends EntityLivingBase> field_75307_b;
	protected final EntityCreature field_75299_d;
	protected final boolean field_75297_f;
	private final boolean field_75303_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> classTarget, boolean checkSight,
			boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
		this.field_75297_f = checkSight;
		this.field_75303_a = onlyNearby;
	}
}
