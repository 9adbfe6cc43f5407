/*
 * Queues the "skinning" enchantment at sortid 22; the static field is assigned inside the
 * supplier, so it is set only after registration.
 */
package net.mcreator.devour.enchantment;

import net.mcreator.devour.DevourModElements;
import net.minecraft.enchantment.Enchantment;

@DevourModElements.ModElement.Tag
public class SkinningEnchantment extends DevourModElements.ModElement {
	public static Enchantment enchantment;

	public SkinningEnchantment(DevourModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> enchantment = DevourModElements.enchantment().setRegistryName("skinning"));
	}
}
