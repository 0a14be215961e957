// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Places its feature at each position its placement gives; true when any placement took. */
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		super(ops -> null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		boolean any = false;
		for (BlockPos at : config.field_214690_b.positions(world, random, pos))
			any |= config.field_214689_a.func_222734_a(world, generator, random, at);
		return any;
	}
}
