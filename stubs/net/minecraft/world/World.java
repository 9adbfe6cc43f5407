// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;

/**
 * Keeps only a flat entity list, unlike Minecraft's chunked worlds.
 */
public class World implements IWorld {
	private final boolean remote;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> func_217416_b() {
		return entities;
	}
}
