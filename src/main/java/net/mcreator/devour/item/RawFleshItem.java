/*
 * Queues the "raw_flesh" food at sortid 1; eating it runs RawFleshEatenProcedure with the eater,
 * and the supplier stores the item in block during registration.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.RawFleshEatenProcedure;
import net.minecraft.item.Item;

@DevourModElements.ModElement.Tag
public class RawFleshItem extends DevourModElements.ModElement {
	public static Item block;

	public RawFleshItem(DevourModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = DevourModElements.food(RawFleshEatenProcedure::executeProcedure).setRegistryName("raw_flesh"));
	}
}
