// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** canConnect */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}

	/** Each side joins its neighbour when func_220111_a accepts it, tested on the face that points back here. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P();
		Direction[] sides = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++) {
			BlockPos neighbourPos = pos.func_177972_a(sides[i]);
			BlockState neighbour = world.func_180495_p(neighbourPos);
			Direction back = sides[i].func_176734_d();
			boolean join = func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, back), back);
			state = state.func_206870_a(i == 0 ? field_196409_a : i == 1 ? field_196411_b : i == 2 ? field_196413_c : field_196414_y, join);
		}
		return state;
	}
}
