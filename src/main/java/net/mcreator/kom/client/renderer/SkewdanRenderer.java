/*
 * Draws SkewdanEntity with GeckoLib's GeoEntityRenderer, and each renderer builds its own new
 * SkewdanModel.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.SkewdanEntity;
import net.mcreator.kom.entity.model.SkewdanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkewdanRenderer extends GeoEntityRenderer<SkewdanEntity> {
	public SkewdanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkewdanModel());
	}
}
