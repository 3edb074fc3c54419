/*
 * Gives the entity the mod's ADVANCED effect for 2 ticks at amplifier 1, server side only. The
 * effect therefore lapses soon after calls stop.
 */
package net.mcreator.mofadvancements.procedures;

import net.mcreator.mofadvancements.init.MofAdvancementsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdvancedheadHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without adding anything.
		if (entity == null)
			return;
		double localtick = 0;
		if (localtick == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MofAdvancementsModMobEffects.ADVANCED, 2, 1));
			localtick = 1;
		} else {
			localtick = 0;
		}
	}
}
