// Stand-in for Forge 14.23 (not Forge's code).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client when item models are to be named. */
public class ModelRegistryEvent extends Event {
}
