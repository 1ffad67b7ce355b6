/*
 * Draws RatMinionsEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own newly created RatMinionsModel.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.RatMinionsEntity;
import net.mcreator.kom.entity.model.RatMinionsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatMinionsRenderer extends GeoEntityRenderer<RatMinionsEntity> {
	public RatMinionsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatMinionsModel());
	}
}
