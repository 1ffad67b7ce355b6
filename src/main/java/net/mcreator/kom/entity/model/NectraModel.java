package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.NectraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose animation and geometry files are the same for every Nectra. Only the texture
 * changes with the entity.
 */
public class NectraModel extends GeoModel<NectraEntity> {
	/**
	 * Shares its animation file with GloomNectraModel, so editing nectra.animation.json changes
	 * both entities.
	 */
	@Override
	public ResourceLocation getAnimationResource(NectraEntity entity) {
		return new ResourceLocation("kom", "animations/nectra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NectraEntity entity) {
		// Same geometry file as GloomNectraModel; the animation file's bone names must match it
		// for both entities.
		return new ResourceLocation("kom", "geo/nectra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NectraEntity entity) {
		// entity.getTexture() supplies the file name without ".png". For example, "nectra"
		// becomes kom:textures/entities/nectra.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
