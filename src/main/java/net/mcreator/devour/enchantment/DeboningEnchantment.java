/*
 * Adds a supplier for the "deboning" enchantment, sortid 17; the name has no namespace, so Forge
 * prefixes the active mod's id, giving devour:deboning.
 */
package net.mcreator.devour.enchantment;

import net.mcreator.devour.DevourModElements;
import net.minecraft.enchantment.Enchantment;

@DevourModElements.ModElement.Tag
public class DeboningEnchantment extends DevourModElements.ModElement {
	public static Enchantment enchantment;

	public DeboningEnchantment(DevourModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> enchantment = DevourModElements.enchantment().setRegistryName("deboning"));
	}
}
