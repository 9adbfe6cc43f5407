/*
 * Queues the plain "fat" item, sortid 4, in the DEVOUR tab; block is set only when the item
 * registry event calls the supplier.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.minecraft.item.Item;

@DevourModElements.ModElement.Tag
public class FatItem extends DevourModElements.ModElement {
	public static Item block;

	public FatItem(DevourModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = DevourModElements.item().setRegistryName("fat"));
	}
}
