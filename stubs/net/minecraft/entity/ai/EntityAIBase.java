package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.12.2 (not the game's code): an AI task (the stand-in runs no AI). */
public abstract class EntityAIBase {
}
