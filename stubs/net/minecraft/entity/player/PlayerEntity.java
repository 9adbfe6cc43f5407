// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public int field_71067_cb;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/**
	 * Only adds to the total; Minecraft also updates the level and progress bar.
	 */
	public void func_195068_e(int amount) {
		field_71067_cb += amount;
	}
}
