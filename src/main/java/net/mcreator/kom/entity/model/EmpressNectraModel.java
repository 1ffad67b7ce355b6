package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.EmpressNectraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the Nectra geometry and animation files; only the texture differs per entity.
 */
public class EmpressNectraModel extends GeoModel<EmpressNectraEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmpressNectraEntity entity) {
		// Any name sent through EmpressNectraEntity.ANIMATION must exist in this shared Nectra
		// file. Otherwise the controller stays stopped and the request is dropped.
		return new ResourceLocation("kom", "animations/nectra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmpressNectraEntity entity) {
		// Shared Nectra geometry; the empressnectra texture must fit its layout.
		return new ResourceLocation("kom", "geo/nectra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmpressNectraEntity entity) {
		// entity.getTexture() supplies the file name without ".png". For example, "empressnectra"
		// becomes kom:textures/entities/empressnectra.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
