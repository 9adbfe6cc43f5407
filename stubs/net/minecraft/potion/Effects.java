// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Only seven effects exist here; Minecraft defines many more.
	 */
	public static final Effect field_76438_s = register("hunger");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_188425_z = register("luck");
	public static final Effect field_220310_F = register("hero_of_the_village");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76420_g = register("strength");

	private static Effect register(String name) {
		// Every effect here has no type and colour 0, unlike Minecraft's, which give each its own.
		return new Effect(null, 0).setRegistryName("minecraft:" + name);
	}
}
