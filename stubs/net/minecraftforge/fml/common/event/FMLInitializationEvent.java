// Stand-in for Forge 14.23 (not Forge's code).
package net.minecraftforge.fml.common.event;

/** Handed to each mod's @Mod.EventHandler for this loading stage. */
public class FMLInitializationEvent {
}
