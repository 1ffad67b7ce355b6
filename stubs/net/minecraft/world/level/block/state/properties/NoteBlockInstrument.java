// Stand-in for Minecraft's note block instruments (the real Minecraft is not available here).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
