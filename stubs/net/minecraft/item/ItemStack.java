// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Gives null for the empty stack, where Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	/**
	 * Replaces any earlier level; Minecraft appends another entry to the stack's enchantment list.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
