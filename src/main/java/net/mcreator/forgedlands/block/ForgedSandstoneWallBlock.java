/*
 * Registers a wall block with its block item in the ForgedLandsElements element lists and supplies
 * its own wall connection rules. The block item supplier uses the injected static block, so block
 * registration has to happen first. On placement, CustomBlock checks all four horizontal
 * neighbours. On a neighbour update, it re-checks only the changed side, and both paths end with
 * the same post rule.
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
public class ForgedSandstoneWallBlock extends ForgedLandsElements.ModElement {
	/**
	 * Forge sets this after registration, matching "forgedlands:forgedsandstonewall" against the
	 * name from setRegistryName. If the two differ, it stays null.
	 */
	@ObjectHolder("forgedlands:forgedsandstonewall")
	public static final Block block = null;
	public ForgedSandstoneWallBlock(ForgedLandsElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block when called, not when added, so the list must be consumed
		// only after injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 16f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("forgedsandstonewall");
		}

		// Whether this wall connects to the neighbouring state on the given side
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			Block neighbor = state.func_177230_c();
			// Walls of any WallBlock class connect. Fence gates also need
			// FenceGateBlock.func_220253_a to pass for face.
			boolean wallOrGate = neighbor instanceof WallBlock || neighbor instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Read as (!func_220073_a && checkattach) || wallOrGate. Walls and fence gates passing the
			// face check always connect. Other blocks need checkattach true and func_220073_a
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || wallOrGate;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// Fluid at the target position is read before placement, and it only decides the
			// field_204514_u property.
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos north = pos.func_177978_c();
			BlockPos east = pos.func_177974_f();
			BlockPos south = pos.func_177968_d();
			BlockPos west = pos.func_177976_e();
			BlockState stateNorth = world.func_180495_p(north);
			BlockState stateEast = world.func_180495_p(east);
			BlockState stateSouth = world.func_180495_p(south);
			BlockState stateWest = world.func_180495_p(west);
			// The face handed over is always the one facing this block: SOUTH for north, WEST for
			// east, NORTH for south and EAST for west.
			boolean connectNorth = this.func_220113_a(stateNorth,
					stateNorth.func_224755_d(world, north, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = this.func_220113_a(stateEast, stateEast.func_224755_d(world, east, Direction.WEST), Direction.WEST);
			boolean connectSouth = this.func_220113_a(stateSouth,
					stateSouth.func_224755_d(world, south, Direction.NORTH), Direction.NORTH);
			boolean connectWest = this.func_220113_a(stateWest, stateWest.func_224755_d(world, west, Direction.EAST), Direction.EAST);
			// isPost is false only for exactly two opposite connections on one axis. For example,
			// E and W true with N and S false gives false. Three connections, a corner, a single
			// side or none give true.
			boolean isPost = !(connectNorth && !connectEast && connectSouth && !connectWest || !connectNorth && connectEast && !connectSouth
					&& connectWest);
			// Even when isPost is false, field_176256_a becomes true if func_175623_d is false for
			// the block above.
			return this.func_176223_P().func_206870_a(field_176256_a, isPost || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, connectNorth).func_206870_a(field_196411_b, connectEast).func_206870_a(field_196413_c, connectSouth)
					.func_206870_a(field_196414_y, connectWest).func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld world,
				BlockPos currentPos, BlockPos facingPos) {
			// Placed before the DOWN return, so the func_205360_a call for Fluids.field_204546_a
			// happens on updates from every direction while field_204514_u is true.
			if (stateIn.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
						Fluids.field_204546_a.func_205569_a(world));
			}
			// A change below is passed straight to WallBlock without touching the four side
			// properties here.
			if (facing == Direction.DOWN)
				return super.func_196271_a(stateIn, facing, facingState, world, currentPos, facingPos);
			Direction opposite = facing.func_176734_d();
			// Each side is recomputed only when facing names it, with the neighbour tested on
			// opposite. The rest are copied from stateIn. For facing NORTH, the north neighbour's
			// SOUTH face decides connectNorth.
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
		 * Exists only on the client, through the OnlyIn annotation.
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
			// Fallback when the loot table yields nothing: one wall item regardless of state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
