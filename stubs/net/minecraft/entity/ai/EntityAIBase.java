// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.ai;

/** An AI task (the stand-in runs no AI). */
public abstract class EntityAIBase {
}
