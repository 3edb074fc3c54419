/*
 * On the client only, links the registered particle type to the factory that builds its on-screen
 * particles from the sprites loaded for it.
 */
package net.mcreator.mofadvancements.init;

import net.mcreator.mofadvancements.client.particle.AdvancedpParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MofAdvancementsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type's id, so every
		// particle the factory creates draws from those sprites.
		event.registerSpriteSet(MofAdvancementsModParticleTypes.ADVANCEDP.get(), AdvancedpParticle::provider);
	}
}
