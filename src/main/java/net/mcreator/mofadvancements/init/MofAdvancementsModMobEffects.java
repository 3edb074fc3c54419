/*
 * Registers one mob effect, advanced, in the mob effect registry under mof_advancements. ADVANCED
 * resolves to the AdvancedMobEffect instance once the registry has fired.
 */
package net.mcreator.mofadvancements.init;

import net.mcreator.mofadvancements.potion.AdvancedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MofAdvancementsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mof_advancements");
	public static final DeferredHolder<MobEffect, MobEffect> ADVANCED = REGISTRY.register("advanced", () -> new AdvancedMobEffect());
}
