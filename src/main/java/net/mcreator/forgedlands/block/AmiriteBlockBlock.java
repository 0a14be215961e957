/*
 * Defines a metal block that needs a pickaxe of harvest level 7 or higher, and registers it and
 * its item through the mod's element lists. initElements queues two suppliers. The item supplier
 * reads the static block field, which ObjectHolder fills only after the block is registered, so
 * block registration must come first or getRegistryName fails on null.
 */
package net.mcreator.forgedlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class AmiriteBlockBlock extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:amiriteblock")
	public static final Block block = null;

	public AmiriteBlockBlock(ForgedLandsElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level of 7 together with the PICKAXE tool means lower-tier pickaxes and
			// other tools do not count as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(22f, 208f).func_200951_a(0).harvestLevel(7)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amiriteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are used whenever there are any; only an empty result
			// falls back to a single copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
