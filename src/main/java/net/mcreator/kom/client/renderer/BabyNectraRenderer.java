/*
 * Draws BabyNectraEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own newly created BabyNectraModel.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.BabyNectraEntity;
import net.mcreator.kom.entity.model.BabyNectraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyNectraRenderer extends GeoEntityRenderer<BabyNectraEntity> {
	public BabyNectraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyNectraModel());
	}
}
