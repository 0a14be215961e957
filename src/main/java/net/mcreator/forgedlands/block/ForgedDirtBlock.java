/*
 * Defines one solid block and its item, both named forgeddirt. It adds a block supplier and an
 * item supplier through `initElements`, and the static holder field links the two after block
 * registration.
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
public class ForgedDirtBlock extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:forgeddirt")
	public static final Block block = null;
	public ForgedDirtBlock(ForgedLandsElements instance) {
		// 508 places it right after the grass element at 507.
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs only at item registration. By then the holder must be filled, or
		// `block.getRegistryName()` throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			// The path must equal the holder's "forgeddirt" for `block` to be filled.
			setRegistryName("forgeddirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited list has anything, it is returned unchanged. Only an empty list is
			// replaced by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
