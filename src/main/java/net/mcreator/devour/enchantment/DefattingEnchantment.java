/*
 * Queues the "defatting" enchantment at sortid 19; the supplier both builds it and assigns the
 * static field, so the field is null before registration.
 */
package net.mcreator.devour.enchantment;

import net.mcreator.devour.DevourModElements;
import net.minecraft.enchantment.Enchantment;

@DevourModElements.ModElement.Tag
public class DefattingEnchantment extends DevourModElements.ModElement {
	public static Enchantment enchantment;

	public DefattingEnchantment(DevourModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> enchantment = DevourModElements.enchantment().setRegistryName("defatting"));
	}
}
