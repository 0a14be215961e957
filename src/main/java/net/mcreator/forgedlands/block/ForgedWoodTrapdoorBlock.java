/*
 * Defines a wooden trapdoor block and its inventory item, and registers both through the mod's
 * element system. initElements queues one supplier that builds CustomBlock and a second that wraps
 * the injected block field in a BlockItem under the same registry name, so the block must be
 * registered and injected before the item supplier runs. CustomBlock keeps TrapDoorBlock's
 * behaviour, renders in the cutout layer, and drops itself when the loot lookup yields nothing.
 */
package net.mcreator.forgedlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class ForgedWoodTrapdoorBlock extends ForgedLandsElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered block; it stays null until then, and the
	 * item supplier below dereferences it, so running that supplier earlier would throw a
	 * NullPointerException.
	 */
	@ObjectHolder("forgedlands:forgedwoodtrapdoor")
	public static final Block block = null;
	public ForgedWoodTrapdoorBlock(ForgedLandsElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.7f, 20f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("forgedwoodtrapdoor");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot-table result is returned as is; only an empty result falls back to one item
			// of this block, in an immutable one-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
