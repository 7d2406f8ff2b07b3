// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob that walks about. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
