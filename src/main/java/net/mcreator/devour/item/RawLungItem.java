/*
 * Queues "raw_lung" at sortid 6 as a plain item with no eating procedure; block is assigned when
 * items are registered.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.minecraft.item.Item;

@DevourModElements.ModElement.Tag
public class RawLungItem extends DevourModElements.ModElement {
	public static Item block;

	public RawLungItem(DevourModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = DevourModElements.item().setRegistryName("raw_lung"));
	}
}
