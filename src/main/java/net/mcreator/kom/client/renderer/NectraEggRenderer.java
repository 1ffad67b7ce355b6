/*
 * Draws NectraEggEntity with GeckoLib's GeoEntityRenderer, and each renderer builds its own new
 * NectraEggModel.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.NectraEggEntity;
import net.mcreator.kom.entity.model.NectraEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NectraEggRenderer extends GeoEntityRenderer<NectraEggEntity> {
	public NectraEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NectraEggModel());
	}
}
