/*
 * Draws BactraEntity with GeckoLib's GeoEntityRenderer, and each renderer builds its own new
 * BactraModel.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.BactraEntity;
import net.mcreator.kom.entity.model.BactraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BactraRenderer extends GeoEntityRenderer<BactraEntity> {
	public BactraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BactraModel());
	}
}
