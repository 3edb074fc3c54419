/*
 * Restores the armor, entity interaction range and luck base values when the effect ends. Each
 * attribute is written only if the entity has it, so entities lacking one simply skip that step.
 */
package net.mcreator.mofadvancements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AdvancedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without touching any attribute.
		if (entity == null)
			return;
		// Reverts the base values the active-tick procedure sets: armor 20 back to 0, interaction
		// range 10 back to 3, luck 3 back to 0.
		if ((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(Attributes.ARMOR)))
			_livingEntity9.getAttribute(Attributes.ARMOR).setBaseValue(0);
		if ((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)))
			_livingEntity12.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
		if ((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(Attributes.LUCK)))
			_livingEntity15.getAttribute(Attributes.LUCK).setBaseValue(0);
	}
}
