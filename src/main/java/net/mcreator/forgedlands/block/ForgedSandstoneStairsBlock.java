/*
 * Registers a stairs block and its block item through the ForgedLandsElements element lists. The
 * item supplier reads the static block field that Forge injects, so it only works after the block
 * exists in the registry. The block adds a client render layer and a one-item drop used when the
 * loot table is empty.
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
public class ForgedSandstoneStairsBlock extends ForgedLandsElements.ModElement {
	/**
	 * Forge injects the registered stairs here by name, and the name must match setRegistryName
	 * below. Until then it is null.
	 */
	@ObjectHolder("forgedlands:forgedsandstonestairs")
	public static final Block block = null;
	public ForgedSandstoneStairsBlock(ForgedLandsElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * The constructor builds an extra plain Block each time it runs, used only for its default
	 * state. That Block is never registered under a name here.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate new Block with the material
			// and the stairs' resistance set. The full properties go in the second argument, and
			// the stairs take their base state and explosion resistance from the first.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.8f, 16f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 16f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("forgedsandstonestairs");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only, because the OnlyIn annotation removes this method from server builds.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot result. One stairs item is returned for any facing or
			// shape.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
