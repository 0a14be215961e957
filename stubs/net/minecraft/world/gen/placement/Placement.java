// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/**
 * Where a feature is tried within the chunk at pos: a count of spots on the surface, a count at
 * heights in a range, one surface spot by chance, or pos itself.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	/**
	 * All three fields share one Surface rule here, each spot on the motion-blocking surface; in
	 * the game these are separate placements, not all of which use that height.
	 */
	public static final Placement<FrequencyConfig> field_215015_a = new Surface();
	public static final Placement<FrequencyConfig> field_215017_c = new Surface();
	public static final Placement<FrequencyConfig> field_215018_d = new Surface();
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random random, NoPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(pos);
		}
	};
	public static final Placement<ChanceConfig> field_215024_j = new Placement<ChanceConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random random, ChanceConfig config, BlockPos pos) {
			return random.nextInt(config.field_202477_a) == 0 ? Collections.singletonList(surface(world, random, pos)) : Collections.emptyList();
		}
	};
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> list = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++)
				list.add(pos.func_177982_a(random.nextInt(16), random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b - pos.func_177956_o(),
						random.nextInt(16)));
			return list;
		}
	};

	public abstract List<BlockPos> positions(IWorld world, Random random, DC config, BlockPos pos);

	/** configure */
	public ConfiguredPlacement<DC> func_215052_a(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	static BlockPos surface(IWorld world, Random random, BlockPos pos) {
		int x = pos.func_177958_n() + random.nextInt(16);
		int z = pos.func_177952_p() + random.nextInt(16);
		return new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z);
	}

	private static final class Surface extends Placement<FrequencyConfig> {
		@Override
		public List<BlockPos> positions(IWorld world, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> list = new ArrayList<>();
			for (int i = 0; i < config.field_202476_a; i++)
				list.add(surface(world, random, pos));
			return list;
		}
	}
}
