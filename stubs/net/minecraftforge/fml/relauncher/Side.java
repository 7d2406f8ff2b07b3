package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 14.23 (not Forge's code): the physical side. */
public enum Side {
	CLIENT, SERVER
}
