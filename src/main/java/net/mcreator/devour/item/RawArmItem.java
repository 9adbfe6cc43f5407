/*
 * Queues the "raw_arm" food at sortid 11; eating it calls RawArmEatenProcedure with a map holding
 * the eater, and block is set at item registration.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.RawArmEatenProcedure;
import net.minecraft.item.Item;

@DevourModElements.ModElement.Tag
public class RawArmItem extends DevourModElements.ModElement {
	public static Item block;

	public RawArmItem(DevourModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = DevourModElements.food(RawArmEatenProcedure::executeProcedure).setRegistryName("raw_arm"));
	}
}
