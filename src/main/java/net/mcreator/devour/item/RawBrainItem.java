/*
 * Queues the "raw_brain" food, sortid 10; finishing eating passes the eater to
 * RawBrainEatenProcedure in a map under "entity", and block is set on registration.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.RawBrainEatenProcedure;
import net.minecraft.item.Item;

@DevourModElements.ModElement.Tag
public class RawBrainItem extends DevourModElements.ModElement {
	public static Item block;

	public RawBrainItem(DevourModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = DevourModElements.food(RawBrainEatenProcedure::executeProcedure).setRegistryName("raw_brain"));
	}
}
