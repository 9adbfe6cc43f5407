/*
 * Registers a creative item tab labelled tabdevour that shows a RawFleshItem stack as its icon,
 * reports a search bar and passes item_search.png to func_78025_a.
 */
package net.mcreator.devour.itemgroup;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.item.RawFleshItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DevourModElements.ModElement.Tag
public class DEVOURItemGroup extends DevourModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab must run after that call.
	 */
	public static ItemGroup tab;

	public DEVOURItemGroup(DevourModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdevour") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RawFleshItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
