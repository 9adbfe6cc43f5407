/*
 * Queues "raw_skin" at sortid 2 as a plain item without food; block is filled in when the supplier
 * runs at registration.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.minecraft.item.Item;

@DevourModElements.ModElement.Tag
public class RawSkinItem extends DevourModElements.ModElement {
	public static Item block;

	public RawSkinItem(DevourModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = DevourModElements.item().setRegistryName("raw_skin"));
	}
}
