// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	/**
	 * Keeps insertion order, unlike Minecraft's hash map of active effects, so effects list in the
	 * order added.
	 */
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Always stores the effect, replacing any of the same kind, and returns true; Minecraft
	 * rejects inapplicable effects and merges with an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		mainHand = stack;
	}

	/**
	 * Only posts LivingDeathEvent; Minecraft's onDeath also drops the entity's loot.
	 */
	public void func_70645_a(DamageSource cause) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
	}
}
