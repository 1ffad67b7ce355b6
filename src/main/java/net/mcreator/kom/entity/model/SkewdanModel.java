/*
 * Maps SkewdanEntity to its GeckoLib geometry, animation and texture files. The geometry and
 * animation are shared with ChefSkewdanModel.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.SkewdanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkewdanModel extends GeoModel<SkewdanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkewdanEntity entity) {
		return new ResourceLocation("kom", "animations/edit_skewdan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkewdanEntity entity) {
		return new ResourceLocation("kom", "geo/edit_skewdan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkewdanEntity entity) {
		// The texture path is built on every call, so a change to getTexture() switches textures
		// with no change here.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
