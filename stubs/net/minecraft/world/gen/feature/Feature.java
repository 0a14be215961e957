// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	// vanilla features the biomes name; their vanilla placement is not rebuilt, so they place nothing
	public static final Feature<NoFeatureConfig> field_202305_E = new VanillaFeature<>();
	public static final Feature<NoFeatureConfig> field_202313_M = new VanillaFeature<>();
	public static final Feature<NoFeatureConfig> field_202314_N = new VanillaFeature<>();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new VanillaFeature<>();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new VanillaFeature<>();
	public static final Feature<BushConfig> field_202284_ad = new VanillaFeature<>();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new VanillaFeature<>();
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	/** place */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config);

	private static final class VanillaFeature<FC extends IFeatureConfig> extends Feature<FC> {
		VanillaFeature() {
			// The config factory here returns null for any input and nothing reads it, while the
			// game's features use theirs to deserialize a saved config.
			super(ops -> null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
