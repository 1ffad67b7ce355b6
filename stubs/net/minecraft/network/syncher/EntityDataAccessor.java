// Stand-in for Minecraft's synced data key (the real Minecraft is not available here).
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
