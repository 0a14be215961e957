// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	/** isParallel: the gate's facing lies across the given side. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177229_b(field_185512_D).func_176740_k() == side.func_176746_e().func_176740_k();
	}

	@Override
	public boolean isSolidSide(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos, Direction side) {
		return false;
	}
}
