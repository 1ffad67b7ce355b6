// Stand-in for GeckoLib's entity renderer: a frame loads the model's three resources and runs the controllers (the real GeckoLib is not available here).
package software.bernie.geckolib.renderer;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** Fails when the geometry, animation or texture file is missing. */
	@Override
	public void render(T entity, float partialTick) {
		// Unlike GeckoLib's renderer, which draws the entity's geometry with its texture, this
		// stub draws nothing: it only reads and checks the geometry, texture and animation files,
		// then advances each controller to the frame's tick.
		ResourceLocation geometry = model.getModelResource(entity);
		if (!ResourceManager.json("assets", geometry).getAsJsonObject().has("minecraft:geometry"))
			throw new IllegalStateException("No geometry in " + geometry);
		ResourceManager.pngSize(m_5478_(entity));
		Map<String, Double> animations = new HashMap<>();
		JsonObject file = ResourceManager.json("assets", model.getAnimationResource(entity)).getAsJsonObject();
		file.getAsJsonObject("animations").entrySet().forEach(entry -> {
			JsonObject animation = entry.getValue().getAsJsonObject();
			animations.put(entry.getKey(), animation.has("animation_length") ? animation.get("animation_length").getAsDouble() * 20 : 0);
		});
		AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_());
		double tick = entity.getTick(entity) + partialTick;
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animations, tick);
	}
}
