/*
 * Binds each entity type to its renderer factory when client renderers are registered. The types
 * are read through PerivojCraftModEntities, so those registry objects must already be filled.
 */
package net.mcreator.perivojore.init;

import net.mcreator.perivojore.client.renderer.BossKnightRenderer;
import net.mcreator.perivojore.client.renderer.DoktorAPRenderer;
import net.mcreator.perivojore.client.renderer.KnightRenderer;
import net.mcreator.perivojore.client.renderer.ShadowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the renderer classes it names cannot
 * load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PerivojCraftModEntityRenderers {
	/**
	 * Each renderer constructor reference is kept as a factory and invoked later by the client,
	 * not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PerivojCraftModEntities.DOKTOR_AP.get(), DoktorAPRenderer::new);
		event.registerEntityRenderer(PerivojCraftModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(PerivojCraftModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(PerivojCraftModEntities.BOSS_KNIGHT.get(), BossKnightRenderer::new);
	}
}
