/*
 * Binds a renderer factory to each of the ten entity types from KomModEntities when the client's
 * renderer registration event fires.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.client.renderer.BabyNectraRenderer;
import net.mcreator.kom.client.renderer.BactraRenderer;
import net.mcreator.kom.client.renderer.ChefSkewdanRenderer;
import net.mcreator.kom.client.renderer.EmpressNectraRenderer;
import net.mcreator.kom.client.renderer.GloomNectraRenderer;
import net.mcreator.kom.client.renderer.NectraEggRenderer;
import net.mcreator.kom.client.renderer.NectraRenderer;
import net.mcreator.kom.client.renderer.RatMinionsRenderer;
import net.mcreator.kom.client.renderer.SkewdanRenderer;
import net.mcreator.kom.client.renderer.StatueOfSkewdanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, so the renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored and called later by the game with a renderer
		// context, so no renderer exists yet at this point. get() works because entity types are
		// registered before this event.
		event.registerEntityRenderer(KomModEntities.NECTRA.get(), NectraRenderer::new);
		event.registerEntityRenderer(KomModEntities.BACTRA.get(), BactraRenderer::new);
		event.registerEntityRenderer(KomModEntities.GLOOM_NECTRA.get(), GloomNectraRenderer::new);
		event.registerEntityRenderer(KomModEntities.EMPRESS_NECTRA.get(), EmpressNectraRenderer::new);
		event.registerEntityRenderer(KomModEntities.NECTRA_EGG.get(), NectraEggRenderer::new);
		event.registerEntityRenderer(KomModEntities.BABY_NECTRA.get(), BabyNectraRenderer::new);
		event.registerEntityRenderer(KomModEntities.SKEWDAN.get(), SkewdanRenderer::new);
		event.registerEntityRenderer(KomModEntities.CHEF_SKEWDAN.get(), ChefSkewdanRenderer::new);
		event.registerEntityRenderer(KomModEntities.STATUE_OF_SKEWDAN.get(), StatueOfSkewdanRenderer::new);
		event.registerEntityRenderer(KomModEntities.RAT_MINIONS.get(), RatMinionsRenderer::new);
	}
}
