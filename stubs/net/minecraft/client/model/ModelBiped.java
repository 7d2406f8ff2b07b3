package net.minecraft.client.model;

/** Stand-in for Minecraft 1.12.2 (not the game's code): the humanoid model. */
public class ModelBiped extends ModelBase {
}
