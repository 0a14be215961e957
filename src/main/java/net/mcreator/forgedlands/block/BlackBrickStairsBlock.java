/*
 * Defines stairs on top of StairsBlock, which needs a base state as well as its own properties,
 * and the constructor supplies both. The stairs render in the cutout layer and drop themselves
 * when the loot table returns nothing.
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
public class BlackBrickStairsBlock extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:blackbrickstairs")
	public static final Block block = null;

	public BlackBrickStairsBlock(ForgedLandsElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the static block already being filled by ObjectHolder; a null field would
		// fail at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a base state taken from a separate Block built with the
			// material and the stairs' resistance. That block is never given a registry name.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.8f, 16f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 16f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE));
			// This registry name must match the ObjectHolder string forgedlands:blackbrickstairs,
			// or the static field is never filled.
			setRegistryName("blackbrickstairs");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering, on the client only.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Unlike the slab, there is no double state to count, so the fallback is always a
			// single item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
