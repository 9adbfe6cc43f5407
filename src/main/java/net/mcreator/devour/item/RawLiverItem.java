/*
 * Queues "raw_liver", sortid 9, as a plain DEVOUR-tab item with no eating procedure; the supplier
 * assigns block during item registration.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.minecraft.item.Item;

@DevourModElements.ModElement.Tag
public class RawLiverItem extends DevourModElements.ModElement {
	public static Item block;

	public RawLiverItem(DevourModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = DevourModElements.item().setRegistryName("raw_liver"));
	}
}
