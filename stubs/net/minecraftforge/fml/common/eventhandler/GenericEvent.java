// Stand-in for Forge 14.23 (not Forge's code).
package net.minecraftforge.fml.common.eventhandler;

/** An event that handlers receive by its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
