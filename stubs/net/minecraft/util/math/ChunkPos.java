package net.minecraft.util.math;

/** Stand-in for Minecraft 1.12.2 (not the game's code): a chunk's position (the mod only hands on null). */
public class ChunkPos {
}
