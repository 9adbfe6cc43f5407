/*
 * Queues the plain "heartstone" item, sortid 14, in the DEVOUR tab; block holds it once item
 * registration has run the supplier.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.minecraft.item.Item;

@DevourModElements.ModElement.Tag
public class HeartstoneItem extends DevourModElements.ModElement {
	public static Item block;

	public HeartstoneItem(DevourModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = DevourModElements.item().setRegistryName("heartstone"));
	}
}
