// Stand-in for Minecraft's block sound types (the real Minecraft is not available here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
