/*
 * Gives a living entity Effects.field_76438_s at amplifier 2 and the mod's
 * CannibalisticAddictionPotionEffect.potion at amplifier 1, each for 1200 ticks. A missing entity
 * key logs a warning, and an entity key mapped to null returns without one.
 */
package net.mcreator.devour.procedures;

import java.util.Map;

import net.mcreator.devour.DevourMod;
import net.mcreator.devour.potion.CannibalisticAddictionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RawHeartEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevourMod.LOGGER.warn("Failed to load dependency entity for procedure RawHeartEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(CannibalisticAddictionPotionEffect.potion, 1200, 1));
	}
}
