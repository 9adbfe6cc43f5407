/*
 * Applies three 1200-tick status effects to a living entity, Effects.field_76438_s at amplifier 2
 * and two others at amplifier 0, then calls func_195068_e with 100 only when the entity is a
 * PlayerEntity. A missing entity key logs a warning, while an entity key mapped to null returns
 * silently.
 */
package net.mcreator.devour.procedures;

import java.util.Map;

import net.mcreator.devour.DevourMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RawBrainEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevourMod.LOGGER.warn("Failed to load dependency entity for procedure RawBrainEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1200, 0));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(100);
	}
}
