// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** The host's chunk generator: it holds its settings and biomes and generates no terrain here. */
public class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	/** getBiomeProvider */
	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	/** getSettings */
	public C func_201496_a_() {
		return field_222543_d;
	}
}
