/*
 * Queues "raw_muscle", sortid 8, built by DevourModElements.item() as a plain tab item; block
 * holds it after item registration.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.minecraft.item.Item;

@DevourModElements.ModElement.Tag
public class RawMuscleItem extends DevourModElements.ModElement {
	public static Item block;

	public RawMuscleItem(DevourModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = DevourModElements.item().setRegistryName("raw_muscle"));
	}
}
