package net.minecraft.server;

/** Stand-in for Minecraft 1.12.2 (not the game's code): the game's server; it runs nothing here. */
public class MinecraftServer {
}
