/*
 * Draws StatueOfSkewdanEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own newly created StatueOfSkewdanModel.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.StatueOfSkewdanEntity;
import net.mcreator.kom.entity.model.StatueOfSkewdanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueOfSkewdanRenderer extends GeoEntityRenderer<StatueOfSkewdanEntity> {
	public StatueOfSkewdanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueOfSkewdanModel());
	}
}
