// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.util.math;

/** A chunk's position (the mod only hands on null). */
public class ChunkPos {
}
