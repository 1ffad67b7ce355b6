// Stand-in for Forge's event base class (the real Minecraft/Forge is not available here).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled here; Forge throws for one not cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
