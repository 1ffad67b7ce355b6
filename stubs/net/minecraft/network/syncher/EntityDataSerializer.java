// Stand-in for Minecraft's synced data serializer (the real Minecraft is not available here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	T copy(T value);
}
