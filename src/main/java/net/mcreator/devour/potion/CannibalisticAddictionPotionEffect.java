/*
 * Queues the harmful "cannibalistic_addiction" effect, sortid 24; the empty body is needed because
 * Effect's constructor is protected, and potion is set when effects are registered.
 */
package net.mcreator.devour.potion;

import net.mcreator.devour.DevourModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

@DevourModElements.ModElement.Tag
public class CannibalisticAddictionPotionEffect extends DevourModElements.ModElement {
	public static Effect potion;

	public CannibalisticAddictionPotionEffect(DevourModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> potion = new Effect(EffectType.HARMFUL, -6750208) {
		}.setRegistryName("cannibalistic_addiction"));
	}
}
