// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;

/**
 * The surface generator. The game's noise terrain (and its NoiseChunkGenerator base) is not rebuilt:
 * it holds its world, biomes and settings and generates no terrain.
 */
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	public OverworldChunkGenerator(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settings) {
		super(world, biomeProvider, settings);
	}

	@Override
	public void func_222535_c(IChunk chunk) {
	}

	/** sea level + 1 */
	@Override
	public int func_205470_d() {
		return 64;
	}

	@Override
	public void func_222537_b(IWorld world, IChunk chunk) {
	}

	@Override
	public int func_222529_a(int x, int z, Heightmap.Type type) {
		return 0;
	}
}
