// Stand-in for Minecraft's entity renderer provider (the real Minecraft is not available here).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** What renderers are built with; the stand-in has no model sets or atlases to hand on. */
	class Context {
	}
}
