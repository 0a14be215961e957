/*
 * Defines a wall that works out its own side connections and post visibility, both when placed and
 * when a neighbour changes. Placement reads all four horizontal neighbours and builds the full
 * state, including the fluid flag. A neighbour update recomputes only the side that changed and
 * keeps the other sides from the stored state. Both paths share the same connection test and the
 * same straight-run rule for the post.
 */
package net.mcreator.forgedlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class BlackBrickWallBlock extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:blackbrickwall")
	public static final Block block = null;

	public BlackBrickWallBlock(ForgedLandsElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 16f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("blackbrickwall");
		}

		// Whether the wall connects to the given neighbouring state on that side
		private boolean func_220113_a(BlockState iblockstate, boolean doAttach, Direction side) {
			// Connects to any WallBlock, or to a fence gate when FenceGateBlock.func_220253_a
			// accepts it for that side. Otherwise it connects when doAttach is true and the static
			// func_220073_a check does not reject the block. Because && binds tighter than ||,
			// doAttach only gates that last case.
			Block block = iblockstate.func_177230_c();
			return block instanceof WallBlock
					|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(iblockstate, side) || !func_220073_a(block)
							&& doAttach;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid at the wall's own position decides the field_204514_u flag that is set at
			// the end.
			IFluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos north = pos.func_177978_c();
			BlockPos east = pos.func_177974_f();
			BlockPos south = pos.func_177968_d();
			BlockPos west = pos.func_177976_e();
			BlockState stateNorth = world.func_180495_p(north);
			BlockState stateEast = world.func_180495_p(east);
			BlockState stateSouth = world.func_180495_p(south);
			BlockState stateWest = world.func_180495_p(west);
			// Each neighbour is tested on the face that points back at this wall, so the north
			// neighbour is asked about its SOUTH face, and likewise for the other three.
			boolean connectNorth = func_220113_a(stateNorth, stateNorth.func_224755_d(world, north, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = func_220113_a(stateEast, stateEast.func_224755_d(world, east, Direction.WEST), Direction.WEST);
			boolean connectSouth = func_220113_a(stateSouth, stateSouth.func_224755_d(world, south, Direction.NORTH), Direction.NORTH);
			boolean connectWest = func_220113_a(stateWest, stateWest.func_224755_d(world, west, Direction.EAST), Direction.EAST);
			// The post is hidden only on a straight run with air above
			boolean straightRun = connectNorth && !connectEast && connectSouth && !connectWest
					|| !connectNorth && connectEast && !connectSouth && connectWest;
			// Example: north and south connect, east and west do not, and the block above is air.
			// Then straightRun is true and both terms are false, so field_176256_a becomes false.
			// Add an east connection and straightRun fails, so the value is true whatever is
			// above.
			return this.func_176223_P().func_206870_a(field_176256_a, !straightRun || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, connectNorth).func_206870_a(field_196411_b, connectEast).func_206870_a(field_196413_c, connectSouth)
					.func_206870_a(field_196414_y, connectWest).func_206870_a(field_204514_u, fluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// While the fluid flag is set, every shape update schedules a tick for
			// Fluids.field_204546_a at this position, delayed by that fluid's func_205569_a value.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Updates from below go to the parent unchanged. An update from above reaches the else
			// branch, where no side matches facing, so all four connections keep their stored
			// values and only the post is checked again against the block above.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// opposite is the neighbour's face that touches this wall, the same face that
				// placement tests.
				Direction opposite = facing.func_176734_d();
				boolean connectNorth = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean connectEast = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean connectSouth = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196413_c);
				boolean connectWest = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				boolean straightRun = connectNorth && !connectEast && connectSouth && !connectWest
						|| !connectNorth && connectEast && !connectSouth && connectWest;
				// The fluid flag is not written here, so it keeps whatever value stateIn held.
				return stateIn.func_206870_a(field_176256_a, !straightRun || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, connectNorth)
						.func_206870_a(field_196411_b, connectEast).func_206870_a(field_196413_c, connectSouth).func_206870_a(field_196414_y,
								connectWest);
			}
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering, on the client only.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result falls back to a single wall block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
