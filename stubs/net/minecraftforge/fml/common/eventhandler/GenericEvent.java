/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: an event for one type argument, delivered only to handlers declaring that type */
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
