// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76438_s = register("hunger");
	public static final Effect field_76443_y = register("saturation");

	private static Effect register(String path) {
		Effect effect = new Effect();
		effect.setRegistryName(new ResourceLocation("minecraft", path));
		return effect;
	}
}
