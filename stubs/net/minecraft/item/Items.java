// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151016_H = register("gunpowder");

	private static Item register(String path) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation("minecraft", path));
		return item;
	}
}
