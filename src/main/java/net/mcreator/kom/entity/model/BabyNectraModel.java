package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.BabyNectraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose animation and geometry files are the same for every baby Nectra. Only the texture
 * changes with the entity.
 */
public class BabyNectraModel extends GeoModel<BabyNectraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyNectraEntity entity) {
		// The entity argument is ignored, so every baby Nectra reads animations from this one file
		// in the kom namespace.
		return new ResourceLocation("kom", "animations/babynectra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyNectraEntity entity) {
		// The geometry file is likewise shared; each texture must fit this model's layout.
		return new ResourceLocation("kom", "geo/babynectra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyNectraEntity entity) {
		// entity.getTexture() supplies the file name without ".png". For example, "babynectra"
		// becomes kom:textures/entities/babynectra.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
