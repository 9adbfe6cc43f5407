// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Only player and zombie exist here; Minecraft defines many more entity types.
	 */
	public static final EntityType<?> field_200729_aH = new EntityType<>().setRegistryName("minecraft:player");
	public static final EntityType<?> field_200725_aD = new EntityType<>().setRegistryName("minecraft:zombie");
}
