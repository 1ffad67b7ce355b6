/*
 * Draws EmpressNectraEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own newly created EmpressNectraModel.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.EmpressNectraEntity;
import net.mcreator.kom.entity.model.EmpressNectraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmpressNectraRenderer extends GeoEntityRenderer<EmpressNectraEntity> {
	public EmpressNectraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmpressNectraModel());
	}
}
