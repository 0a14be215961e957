/*
 * Registers a stairs block and its item. The stairs take their base state from a separate Block
 * built inside the constructor, not from any registered block. They draw in the cutout layer, need
 * a pickaxe at harvest level 1, and fall back to one stairs item when the superclass drops
 * nothing.
 */
package net.mcreator.forgedlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class CrimcraftStoneBrickStairsBlock extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:crimcraftstonebrickstairs")
	public static final Block block = null;
	public CrimcraftStoneBrickStairsBlock(ForgedLandsElements instance) {
		// The number 165 is passed as is to the ModElement constructor along with the elements
		// instance.
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inner Block passed first gets only a material and two float values, while the
			// stairs' own sound, harvest level and tool come from the second properties chain. The
			// code here does not add that inner block to elements.blocks. A fresh one is made each
			// time the supplier constructs CustomBlock.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.8f, 16f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 16f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("crimcraftstonebrickstairs");
		}

		/**
		 * Exists only on the client distribution and returns CUTOUT for the stairs.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is kept when it holds anything, and only an empty list leads to the
			// single self-drop below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
