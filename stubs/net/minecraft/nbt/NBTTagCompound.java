// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.nbt;

/** Saved data's tag (the mod reads and writes nothing in it). */
public class NBTTagCompound {
}
