/*
 * Defines a leaves-style block and its inventory item as one mod element. initElements queues a
 * supplier for each, and Forge later fills the static block holder. The item supplier reads that
 * holder, so it can only run once the holder is filled. The block draws in the cutout render
 * layer, reports itself flammable, and drops the superclass loot or a fallback stack.
 */
package net.mcreator.forgedlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class CrimcraftLeavesBlock extends ForgedLandsElements.ModElement {
	/**
	 * Forge injects the block registered under this name into this null final field, and any read
	 * before that yields null.
	 */
	@ObjectHolder("forgedlands:crimcraftleaves")
	public static final Block block = null;
	public CrimcraftLeavesBlock(ForgedLandsElements instance) {
		// The elements instance and the number 138 go unchanged to the ModElement constructor.
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block is registered and
		// injected, or getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 1f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("crimcraftleaves");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns true for every state, position and face.
		 */
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot result is used whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// On an empty list the fallback is one stack of Blocks.field_150350_a, not of this
			// block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}

}
