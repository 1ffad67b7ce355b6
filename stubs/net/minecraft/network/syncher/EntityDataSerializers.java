// Stand-in for Minecraft's synced data serializers (the real Minecraft is not available here).
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = value -> value;
}
