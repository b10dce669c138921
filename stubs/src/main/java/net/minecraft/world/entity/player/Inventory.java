// Stand-in for Minecraft's Inventory, not the real class: only counts its changes.
package net.minecraft.world.entity.player;

public class Inventory {
	private int timesChanged;

	// setChanged
	public void m_6596_() {
		timesChanged++;
	}
}
