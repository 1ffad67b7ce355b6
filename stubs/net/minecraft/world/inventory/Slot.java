// Stand-in for Minecraft's menu slot; the mod's menus hold none (the real Minecraft is not available here).
package net.minecraft.world.inventory;

public class Slot {
}
