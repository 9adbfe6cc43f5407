// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>();
}
