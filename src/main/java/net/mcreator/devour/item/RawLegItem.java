/*
 * Queues "raw_leg" at sortid 12 as a plain item rather than a food; block is set when the item
 * registry event runs the supplier.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.minecraft.item.Item;

@DevourModElements.ModElement.Tag
public class RawLegItem extends DevourModElements.ModElement {
	public static Item block;

	public RawLegItem(DevourModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = DevourModElements.item().setRegistryName("raw_leg"));
	}
}
