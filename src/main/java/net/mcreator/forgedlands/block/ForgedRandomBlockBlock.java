/*
 * Defines the forgedrandomblock block and its item. When a player removes the block, it calls a
 * procedure with the position and world. The block and item suppliers follow the same order as the
 * other blocks: the item supplier reads the holder field filled at block registration.
 */
package net.mcreator.forgedlands.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.procedures.ForgedRandomBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class ForgedRandomBlockBlock extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:forgedrandomblock")
	public static final Block block = null;
	public ForgedRandomBlockBlock(ForgedLandsElements instance) {
		// 516 is the highest sort id among these blocks, so this element adds its suppliers last.
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 16f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			// The path must match "forgedrandomblock" in the holder annotation.
			setRegistryName("forgedrandomblock");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The inherited removal runs first, so the procedure below runs after the block has
			// been removed.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// The coordinates are taken before the call because the procedure gets plain integers,
			// not the position object.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world", so renaming a key changes what it receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs whether or not the inherited removal returned true.
				ForgedRandomBlockBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			// The inherited result is passed back unchanged. The procedure cannot alter it.
			return retval;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty inherited list. An empty one becomes one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
