// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Ignores rarity, type and slots, which Minecraft's Enchantment stores.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public enum Rarity {
		/**
		 * Only COMMON exists here; Minecraft has four rarities.
		 */
		COMMON
	}
}
