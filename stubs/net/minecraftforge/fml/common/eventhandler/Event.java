/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: base of every event; cancelable events can be stopped by a handler */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
