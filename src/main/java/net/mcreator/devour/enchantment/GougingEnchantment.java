/*
 * Queues the "gouging" common weapon enchantment, sortid 20, which the static field holds once the
 * registry event has run the supplier.
 */
package net.mcreator.devour.enchantment;

import net.mcreator.devour.DevourModElements;
import net.minecraft.enchantment.Enchantment;

@DevourModElements.ModElement.Tag
public class GougingEnchantment extends DevourModElements.ModElement {
	public static Enchantment enchantment;

	public GougingEnchantment(DevourModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> enchantment = DevourModElements.enchantment().setRegistryName("gouging"));
	}
}
