// Stand-in for Minecraft's wall block (the real Minecraft is not available here).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
