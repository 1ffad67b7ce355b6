// Stand-in for Forge's item handler (the real Forge is not available here).
package net.minecraftforge.items;

public interface IItemHandler {
	int getSlots();
}
