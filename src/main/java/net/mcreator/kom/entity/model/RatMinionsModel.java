/*
 * Points GeckoLib at the summonedrat geometry and animation files for RatMinionsEntity, with the
 * texture picked per entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.RatMinionsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatMinionsModel extends GeoModel<RatMinionsEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatMinionsEntity entity) {
		return new ResourceLocation("kom", "animations/summonedrat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatMinionsEntity entity) {
		return new ResourceLocation("kom", "geo/summonedrat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatMinionsEntity entity) {
		// The ".png" is appended here, so getTexture() must return a bare name: "rat" maps to
		// kom:textures/entities/rat.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
