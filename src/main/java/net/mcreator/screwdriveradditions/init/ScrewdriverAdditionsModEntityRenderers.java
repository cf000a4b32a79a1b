/*
 * On the client only, hooks the mod-bus renderer event so that both throwable entity types are
 * drawn with the vanilla ThrownItemRenderer.
 */
package net.mcreator.screwdriveradditions.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScrewdriverAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so the entity types must already be registered when this event
		// fires; ThrownItemRenderer draws each entity as its item's sprite.
		event.registerEntityRenderer(ScrewdriverAdditionsModEntities.THROWING_BONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScrewdriverAdditionsModEntities.BUFF_BONES.get(), ThrownItemRenderer::new);
	}
}
