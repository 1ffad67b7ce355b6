// Stand-in for Minecraft's slab block (the real Minecraft is not available here).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
