/*
 * Queues "surgery", sortid 23; its supplier builds the enchantment and stores it in the static
 * field when enchantments are registered.
 */
package net.mcreator.devour.enchantment;

import net.mcreator.devour.DevourModElements;
import net.minecraft.enchantment.Enchantment;

@DevourModElements.ModElement.Tag
public class SurgeryEnchantment extends DevourModElements.ModElement {
	public static Enchantment enchantment;

	public SurgeryEnchantment(DevourModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> enchantment = DevourModElements.enchantment().setRegistryName("surgery"));
	}
}
