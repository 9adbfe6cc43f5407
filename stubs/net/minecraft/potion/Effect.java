// Minecraft stand-in.
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Ignores type and colour, which Minecraft's Effect stores.
	 */
	protected Effect(EffectType type, int color) {
	}
}
