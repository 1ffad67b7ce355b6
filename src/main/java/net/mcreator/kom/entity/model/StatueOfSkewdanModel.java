/*
 * Supplies GeckoLib with the statueofskewdan geometry and animation for StatueOfSkewdanEntity, and
 * builds the texture path from the entity each time it is asked.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.StatueOfSkewdanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueOfSkewdanModel extends GeoModel<StatueOfSkewdanEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueOfSkewdanEntity entity) {
		return new ResourceLocation("kom", "animations/statueofskewdan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueOfSkewdanEntity entity) {
		return new ResourceLocation("kom", "geo/statueofskewdan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueOfSkewdanEntity entity) {
		// For example, a getTexture() of "statue" gives kom:textures/entities/statue.png, because
		// "textures/entities/" and ".png" are added around the returned name.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
