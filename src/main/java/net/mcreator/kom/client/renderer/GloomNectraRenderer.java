/*
 * Draws GloomNectraEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own newly created GloomNectraModel.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.GloomNectraEntity;
import net.mcreator.kom.entity.model.GloomNectraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GloomNectraRenderer extends GeoEntityRenderer<GloomNectraEntity> {
	public GloomNectraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GloomNectraModel());
	}
}
