/*
 * GeckoLib model for NectraEggEntity with fixed animation and geometry files in the kom namespace;
 * only the texture varies per entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.NectraEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NectraEggModel extends GeoModel<NectraEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(NectraEggEntity entity) {
		return new ResourceLocation("kom", "animations/nectraegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NectraEggEntity entity) {
		return new ResourceLocation("kom", "geo/nectraegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NectraEggEntity entity) {
		// getTexture() must return a bare name: "nectraegg" gives
		// kom:textures/entities/nectraegg.png, and null would give null.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
