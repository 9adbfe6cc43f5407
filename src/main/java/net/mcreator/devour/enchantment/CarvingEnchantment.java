/*
 * Queues the "carving" weapon enchantment at sortid 16; the static field is set only when the
 * registry event runs the queued supplier.
 */
package net.mcreator.devour.enchantment;

import net.mcreator.devour.DevourModElements;
import net.minecraft.enchantment.Enchantment;

@DevourModElements.ModElement.Tag
public class CarvingEnchantment extends DevourModElements.ModElement {
	public static Enchantment enchantment;

	public CarvingEnchantment(DevourModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> enchantment = DevourModElements.enchantment().setRegistryName("carving"));
	}
}
