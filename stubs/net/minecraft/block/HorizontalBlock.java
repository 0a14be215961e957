// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	protected HorizontalBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}
}
