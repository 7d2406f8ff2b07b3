// Stand-in for Forge 14.23 (not Forge's code).
package net.minecraftforge.fml.common.eventhandler;

/** Something posted on an event bus. */
public class Event {
}
