/*
 * Runs for each active tick of the effect: it fixes a player's food level, raises three attribute
 * base values and reapplies short Speed and Health Boost effects. The timed effects last only a
 * few ticks, so they stay up only while this keeps being called.
 */
package net.mcreator.mofadvancements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class AdvancedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ticknumber = 0;
		// Only players have food data, so other living entities skip this step.
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(40);
		if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.ARMOR)))
			_livingEntity5.getAttribute(Attributes.ARMOR).setBaseValue(20);
		if ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)))
			_livingEntity8.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(10);
		if ((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.LUCK)))
			_livingEntity11.getAttribute(Attributes.LUCK).setBaseValue(3);
		if (ticknumber == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 2, 0));
			ticknumber = 1;
		} else {
			ticknumber = 0;
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 11, 1));
	}
}
