/*
 * Queues the "raw_eye" food at sortid 3; each time one is eaten, RawEyeEatenProcedure gets the
 * eater under "entity", and block is filled on registration.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.RawEyeEatenProcedure;
import net.minecraft.item.Item;

@DevourModElements.ModElement.Tag
public class RawEyeItem extends DevourModElements.ModElement {
	public static Item block;

	public RawEyeItem(DevourModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = DevourModElements.food(RawEyeEatenProcedure::executeProcedure).setRegistryName("raw_eye"));
	}
}
