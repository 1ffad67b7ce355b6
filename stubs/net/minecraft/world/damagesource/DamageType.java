// Stand-in for Minecraft's damage type (the real Minecraft is not available here).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
