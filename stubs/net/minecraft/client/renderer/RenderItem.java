package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.12.2 (not the game's code): draws items (nothing is drawn here). */
public class RenderItem {
}
