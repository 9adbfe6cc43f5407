/*
 * Queues the "harvesting" enchantment, sortid 21; registering runs the supplier, which creates the
 * enchantment and keeps it in the static field.
 */
package net.mcreator.devour.enchantment;

import net.mcreator.devour.DevourModElements;
import net.minecraft.enchantment.Enchantment;

@DevourModElements.ModElement.Tag
public class HarvestingEnchantment extends DevourModElements.ModElement {
	public static Enchantment enchantment;

	public HarvestingEnchantment(DevourModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> enchantment = DevourModElements.enchantment().setRegistryName("harvesting"));
	}
}
