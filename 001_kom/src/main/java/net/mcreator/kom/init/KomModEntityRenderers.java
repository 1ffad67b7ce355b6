/*
 * Binds each of the six entity types from KomModEntities to its renderer when the client
 * renderer-registration event fires. Dist.CLIENT keeps the listener off dedicated servers, so the
 * renderer classes named here are not loaded there.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.client.renderer.BabyNectraRenderer;
import net.mcreator.kom.client.renderer.BactraRenderer;
import net.mcreator.kom.client.renderer.EmpressNectraRenderer;
import net.mcreator.kom.client.renderer.GloomNectraRenderer;
import net.mcreator.kom.client.renderer.NectraEggRenderer;
import net.mcreator.kom.client.renderer.NectraRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game invokes these constructor references later with a renderer context; get() works
		// because entity types are registered before this event.
		event.registerEntityRenderer(KomModEntities.NECTRA.get(), NectraRenderer::new);
		event.registerEntityRenderer(KomModEntities.BACTRA.get(), BactraRenderer::new);
		event.registerEntityRenderer(KomModEntities.GLOOM_NECTRA.get(), GloomNectraRenderer::new);
		event.registerEntityRenderer(KomModEntities.EMPRESS_NECTRA.get(), EmpressNectraRenderer::new);
		event.registerEntityRenderer(KomModEntities.NECTRA_EGG.get(), NectraEggRenderer::new);
		event.registerEntityRenderer(KomModEntities.BABY_NECTRA.get(), BabyNectraRenderer::new);
	}
}
