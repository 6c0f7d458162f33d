/*
 * Binds each of the five mod entity types to its renderer constructor. The Dist.CLIENT setting
 * limits this subscriber to the client, where rendering classes exist.
 */
package net.mcreator.twistedretake.init;

import net.mcreator.twistedretake.client.renderer.FakerRenderer;
import net.mcreator.twistedretake.client.renderer.GlitchtwistedRenderer;
import net.mcreator.twistedretake.client.renderer.NullentityRenderer;
import net.mcreator.twistedretake.client.renderer.TwistedRenderer;
import net.mcreator.twistedretake.client.renderer.TwistedchaseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {
		Dist.CLIENT })
public class TwistedretakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new entity type needs both a field in TwistedretakeModEntities and a line here,
		// otherwise it has no renderer. Each get() requires that type to be registered already.
		event.registerEntityRenderer(TwistedretakeModEntities.TWISTED.get(), TwistedRenderer::new);
		event.registerEntityRenderer(TwistedretakeModEntities.FAKER.get(), FakerRenderer::new);
		event.registerEntityRenderer(TwistedretakeModEntities.NULLENTITY.get(), NullentityRenderer::new);
		event.registerEntityRenderer(TwistedretakeModEntities.TWISTEDCHASE.get(), TwistedchaseRenderer::new);
		event.registerEntityRenderer(TwistedretakeModEntities.GLITCHTWISTED.get(), GlitchtwistedRenderer::new);
	}
}
