/*
 * Registers, on the client side and the mod event bus, how the fire ball projectile entity is
 * drawn, reusing the stock thrown-item renderer instead of a custom model.
 */
package net.mcreator.comicallylargespoon.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComicallyLargeSpoonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as a factory, so the game builds the renderer later
		// with its own context.
		event.registerEntityRenderer(ComicallyLargeSpoonModEntities.FIRE_BALL_BALL.get(), ThrownItemRenderer::new);
	}
}
