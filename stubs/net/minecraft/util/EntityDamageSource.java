// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class EntityDamageSource extends DamageSource {
	private final Entity source;

	public EntityDamageSource(String type, Entity source) {
		super(type);
		this.source = source;
	}

	@Override
	public Entity func_76346_g() {
		return source;
	}
}
