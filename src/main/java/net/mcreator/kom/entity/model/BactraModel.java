package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.BactraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the Nectra geometry and animation files; only the texture differs per entity.
 */
public class BactraModel extends GeoModel<BactraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BactraEntity entity) {
		// The entity argument is ignored, and the file is the one used for Nectra, not a
		// Bactra-specific file.
		return new ResourceLocation("kom", "animations/nectra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BactraEntity entity) {
		// Shared Nectra geometry; the bactra texture must fit its layout.
		return new ResourceLocation("kom", "geo/nectra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BactraEntity entity) {
		// entity.getTexture() supplies the file name without ".png". For example, "bactra"
		// becomes kom:textures/entities/bactra.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
