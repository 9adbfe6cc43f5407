/*
 * Queues "decapitation", sortid 18, built by DevourModElements.enchantment(); the field stays null
 * until the enchantment registry event calls the supplier.
 */
package net.mcreator.devour.enchantment;

import net.mcreator.devour.DevourModElements;
import net.minecraft.enchantment.Enchantment;

@DevourModElements.ModElement.Tag
public class DecapitationEnchantment extends DevourModElements.ModElement {
	public static Enchantment enchantment;

	public DecapitationEnchantment(DevourModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> enchantment = DevourModElements.enchantment().setRegistryName("decapitation"));
	}
}
