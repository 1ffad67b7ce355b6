/*
 * Gives GeckoLib the geometry, animation and texture files for ChefSkewdanEntity. It reuses the
 * edit_skewdan geometry and animation that SkewdanModel uses, so the two differ only by texture.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.ChefSkewdanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChefSkewdanModel extends GeoModel<ChefSkewdanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChefSkewdanEntity entity) {
		return new ResourceLocation("kom", "animations/edit_skewdan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChefSkewdanEntity entity) {
		return new ResourceLocation("kom", "geo/edit_skewdan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChefSkewdanEntity entity) {
		// The texture is chosen per call from the entity: a getTexture() of "chef" yields
		// kom:textures/entities/chef.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
