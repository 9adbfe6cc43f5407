// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	/**
	 * Drops the type, unlike Minecraft, which keeps it as the damage type.
	 */
	public DamageSource(String type) {
	}

	public Entity func_76346_g() {
		return null;
	}
}
