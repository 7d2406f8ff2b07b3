// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A player, with its capabilities. */
public abstract class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Sends the capabilities to the player's client; the stand-in has no client. */
	public void func_71016_p() {
	}
}
