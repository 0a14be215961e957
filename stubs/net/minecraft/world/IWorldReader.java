// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);

	/** getHeight: the top non-air block + 1 */
	int func_201676_a(Heightmap.Type type, int x, int z);

	/** getDimension */
	Dimension func_201675_m();
}
