// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.server;

/** The game's server; it runs nothing here. */
public class MinecraftServer {
}
