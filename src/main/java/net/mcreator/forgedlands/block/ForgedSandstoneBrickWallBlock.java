/*
 * Registers a wall block and its block item in the ForgedLandsElements element lists, and gives
 * the wall its own connection logic. The item supplier reads the injected static block field, so
 * it can only run after the block has been registered. CustomBlock sets its four connection
 * properties when placed and re-checks one side at a time when a neighbour changes. Both paths use
 * func_220113_a and the same post rule.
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
public class ForgedSandstoneBrickWallBlock extends ForgedLandsElements.ModElement {
	/**
	 * Forge fills this field by registry name once the block is registered. The path must stay
	 * equal to the name passed to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("forgedlands:forgedsandstonebrickwall")
	public static final Block block = null;
	public ForgedSandstoneBrickWallBlock(ForgedLandsElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so running it before injection leaves block null
		// and the call chain fails on it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 16f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("forgedsandstonebrickwall");
		}

		// Whether this wall connects to the neighbouring state on the given side
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			Block neighbor = state.func_177230_c();
			// Any WallBlock subclass counts, not only this wall. A fence gate counts only when
			// FenceGateBlock.func_220253_a accepts it for the given face.
			boolean wallOrGate = neighbor instanceof WallBlock || neighbor instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This parses as (!func_220073_a && checkattach) || wallOrGate. A wall, or a fence gate
			// passing the face check, always connects. Any other block connects only when
			// checkattach is true and func_220073_a returns false for it.
			return !func_220073_a(state.func_177230_c()) && checkattach || wallOrGate;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos north = pos.func_177978_c();
			BlockPos east = pos.func_177974_f();
			BlockPos south = pos.func_177968_d();
			BlockPos west = pos.func_177976_e();
			BlockState stateNorth = world.func_180495_p(north);
			BlockState stateEast = world.func_180495_p(east);
			BlockState stateSouth = world.func_180495_p(south);
			BlockState stateWest = world.func_180495_p(west);
			// Each neighbour is tested on the face pointing back at this block, so the block to
			// the north is asked about its SOUTH face.
			boolean connectNorth = this.func_220113_a(stateNorth,
					stateNorth.func_224755_d(world, north, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = this.func_220113_a(stateEast, stateEast.func_224755_d(world, east, Direction.WEST), Direction.WEST);
			boolean connectSouth = this.func_220113_a(stateSouth,
					stateSouth.func_224755_d(world, south, Direction.NORTH), Direction.NORTH);
			boolean connectWest = this.func_220113_a(stateWest, stateWest.func_224755_d(world, west, Direction.EAST), Direction.EAST);
			// Only a straight north–south run (N and S connected, E and W not) or a straight
			// east–west run clears isPost. For example, N,S true and E,W false matches the first
			// pattern, so isPost is false. All four connected, an L corner or no connections all
			// leave it true.
			boolean isPost = !(connectNorth && !connectEast && connectSouth && !connectWest || !connectNorth && connectEast && !connectSouth
					&& connectWest);
			// field_176256_a is still forced true on a straight run when func_175623_d returns
			// false for the position above.
			return this.func_176223_P().func_206870_a(field_176256_a, isPost || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, connectNorth).func_206870_a(field_196411_b, connectEast).func_206870_a(field_196413_c, connectSouth)
					.func_206870_a(field_196414_y, connectWest).func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld world,
				BlockPos currentPos, BlockPos facingPos) {
			// This comes before the DOWN check, so a state with field_204514_u set makes the
			// func_205360_a call for Fluids.field_204546_a on every neighbour update, from any
			// side.
			if (stateIn.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
						Fluids.field_204546_a.func_205569_a(world));
			}
			// Updates from below skip the recomputation below and go to WallBlock as they are.
			if (facing == Direction.DOWN)
				return super.func_196271_a(stateIn, facing, facingState, world, currentPos, facingPos);
			Direction opposite = facing.func_176734_d();
			// Only the side named by facing is recomputed, on the neighbour's opposite face. The
			// other three keep the values stored in stateIn. For facing EAST, the east neighbour
			// is tested on its WEST face.
			boolean connectNorth = facing == Direction.NORTH
					? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
					: stateIn.func_177229_b(field_196409_a);
			boolean connectEast = facing == Direction.EAST
					? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
					: stateIn.func_177229_b(field_196411_b);
			boolean connectSouth = facing == Direction.SOUTH
					? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
					: stateIn.func_177229_b(field_196413_c);
			boolean connectWest = facing == Direction.WEST
					? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
					: stateIn.func_177229_b(field_196414_y);
			boolean isPost = !(connectNorth && !connectEast && connectSouth && !connectWest
					|| !connectNorth && connectEast && !connectSouth && connectWest);
			return stateIn.func_206870_a(field_176256_a, isPost || !world.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, connectNorth)
					.func_206870_a(field_196411_b, connectEast).func_206870_a(field_196413_c, connectSouth).func_206870_a(field_196414_y, connectWest);
		}

		/**
		 * The annotation strips this method from the dedicated server, so CUTOUT only matters for
		 * client rendering.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table yields nothing. The wall then drops one of itself,
			// whatever its state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
