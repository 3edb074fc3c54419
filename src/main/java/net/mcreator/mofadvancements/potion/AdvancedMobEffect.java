/*
 * Beneficial mob effect that runs AdvancedOnEffectActiveTickProcedure on its bearer on every tick
 * the effect is active. It then returns MobEffect's own tick result, which decides whether the
 * effect stays.
 */
package net.mcreator.mofadvancements.potion;

import net.mcreator.mofadvancements.procedures.AdvancedOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AdvancedMobEffect extends MobEffect {
	public AdvancedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		AdvancedOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
