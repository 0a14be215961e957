// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.biome.provider;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;

/** Abstract as in the game, with the members that a provider must implement. */
public abstract class BiomeProvider {
	/** hasStructureCache */
	protected final Map<Structure<?>, Boolean> field_205005_a = new HashMap<>();
	/** topBlocksCache */
	protected final Set<BlockState> field_205707_b = new HashSet<>();

	protected BiomeProvider() {
	}

	/** getBiome, at block x and z */
	public abstract Biome func_201545_a(int x, int z);

	/** getBiomes: the biomes of an area, x fastest */
	public abstract Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag);

	/** getBiomesInSquare */
	public abstract Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength);

	/** findBiomePosition */
	public abstract BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random);

	/** hasStructure */
	public abstract boolean func_205004_a(Structure<?> structure);

	/** getSurfaceBlocks */
	public abstract Set<BlockState> func_205706_b();
}
