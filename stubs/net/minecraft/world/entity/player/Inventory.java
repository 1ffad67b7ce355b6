// Stand-in for Minecraft's player inventory (the real Minecraft is not available here).
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Marks the inventory changed, so its contents go out to the client. */
	public void m_6596_() {
		timesChanged++;
	}
}
