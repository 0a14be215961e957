// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;

/** Abstract as in the game, with the members that a generator must implement. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	/** generateSurface */
	public abstract void func_222535_c(IChunk chunk);

	/** getGroundHeight */
	public abstract int func_205470_d();

	/** makeBase */
	public abstract void func_222537_b(IWorld world, IChunk chunk);

	/** getHeight */
	public abstract int func_222529_a(int x, int z, Heightmap.Type type);

	/** getBiomeProvider */
	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	/** getSettings */
	public C func_201496_a_() {
		return field_222543_d;
	}
}
