/*
 * Draws ChefSkewdanEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own newly created ChefSkewdanModel.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.ChefSkewdanEntity;
import net.mcreator.kom.entity.model.ChefSkewdanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChefSkewdanRenderer extends GeoEntityRenderer<ChefSkewdanEntity> {
	public ChefSkewdanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChefSkewdanModel());
	}
}
