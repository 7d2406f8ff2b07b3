package net.minecraft.nbt;

/** Stand-in for Minecraft 1.12.2 (not the game's code): saved data's tag (the mod reads and writes nothing in it). */
public class NBTTagCompound {
}
