// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The vanilla blocks the mod names, each with its item; vanilla behaviour is not rebuilt. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150486_ae = register("chest", Material.field_151575_d);
	public static final Block field_150477_bB = register("ender_chest", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150368_y = register("lapis_block", Material.field_151573_f);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
		if (material != Material.field_151579_a)
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name);
		return block;
	}
}
