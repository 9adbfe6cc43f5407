/*
 * Queues the "raw_heart" food, sortid 7; eating one hands the eater to RawHeartEatenProcedure, and
 * block stays null until item registration calls the supplier.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.RawHeartEatenProcedure;
import net.minecraft.item.Item;

@DevourModElements.ModElement.Tag
public class RawHeartItem extends DevourModElements.ModElement {
	public static Item block;

	public RawHeartItem(DevourModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = DevourModElements.food(RawHeartEatenProcedure::executeProcedure).setRegistryName("raw_heart"));
	}
}
