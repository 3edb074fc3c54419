/*
 * Declares the mod's particle-type registry under the "mof_advancements" namespace with its single
 * particle type, which the client side pairs with a provider.
 */
package net.mcreator.mofadvancements.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MofAdvancementsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mof_advancements");
	/**
	 * Passing false means this particle obeys the client's particle-amount setting; the holder
	 * resolves only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ADVANCEDP = REGISTRY.register("advancedp", () -> new SimpleParticleType(false));
}
