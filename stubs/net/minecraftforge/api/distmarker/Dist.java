// Stand-in for Forge's physical side marker (the real Forge is not available here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
