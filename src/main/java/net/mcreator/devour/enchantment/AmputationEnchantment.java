/*
 * Queues the "amputation" enchantment, sortid 15; when DevourMod's registry event calls the
 * supplier, it builds the enchantment and stores it in the static field.
 */
package net.mcreator.devour.enchantment;

import net.mcreator.devour.DevourModElements;
import net.minecraft.enchantment.Enchantment;

@DevourModElements.ModElement.Tag
public class AmputationEnchantment extends DevourModElements.ModElement {
	public static Enchantment enchantment;

	public AmputationEnchantment(DevourModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> enchantment = DevourModElements.enchantment().setRegistryName("amputation"));
	}
}
