// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.util.*;

public interface ITagCollection<T> {
	ITag<T> func_241834_b(ResourceLocation id);
}
