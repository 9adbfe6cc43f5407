// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Only bone, skeleton skull and iron sword exist here; Minecraft's Items lists every vanilla
	 * item.
	 */
	public static final Item field_151103_aS = register("bone");
	public static final Item field_196182_dv = register("skeleton_skull");
	public static final Item field_151040_l = register("iron_sword");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
