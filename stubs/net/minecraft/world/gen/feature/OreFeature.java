// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A vein: up to size blocks near pos that the filler accepts become the ore. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int tries = 0; tries < config.field_202443_c * 4 && placed < config.field_202443_c; tries++) {
			BlockPos at = pos.func_177982_a(random.nextInt(5) - 2, random.nextInt(3) - 1, random.nextInt(5) - 2);
			if (world.func_180495_p(at) != config.field_202444_d && config.field_214643_a.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202444_d, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
