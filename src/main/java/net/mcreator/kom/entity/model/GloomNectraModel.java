package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.GloomNectraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the Nectra geometry and animation files; only the texture differs per entity.
 */
public class GloomNectraModel extends GeoModel<GloomNectraEntity> {
	/**
	 * Shares its animation file with NectraModel, so editing nectra.animation.json changes both
	 * entities.
	 */
	@Override
	public ResourceLocation getAnimationResource(GloomNectraEntity entity) {
		return new ResourceLocation("kom", "animations/nectra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloomNectraEntity entity) {
		// Same geometry file as NectraModel; the animation file's bone names must match it for
		// both entities.
		return new ResourceLocation("kom", "geo/nectra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloomNectraEntity entity) {
		// entity.getTexture() supplies the file name without ".png". For example, "gloomnectra"
		// becomes kom:textures/entities/gloomnectra.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
