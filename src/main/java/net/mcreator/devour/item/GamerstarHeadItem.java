/*
 * Queues the plain "gamerstar_head" item at sortid 13; the supplier creates it and stores it in
 * block during item registration.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.minecraft.item.Item;

@DevourModElements.ModElement.Tag
public class GamerstarHeadItem extends DevourModElements.ModElement {
	public static Item block;

	public GamerstarHeadItem(DevourModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = DevourModElements.item().setRegistryName("gamerstar_head"));
	}
}
