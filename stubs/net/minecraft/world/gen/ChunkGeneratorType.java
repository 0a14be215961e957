// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.gen;

import java.util.function.Supplier;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> extends ForgeRegistryEntry<ChunkGeneratorType<?, ?>>
		implements IChunkGeneratorFactory<C, T> {
	/** SURFACE */
	public static final ChunkGeneratorType<OverworldGenSettings, OverworldChunkGenerator> field_206911_b = new ChunkGeneratorType<>(
			OverworldChunkGenerator::new, true, OverworldGenSettings::new);
	private final IChunkGeneratorFactory<C, T> factory;
	private final Supplier<C> settings;

	/**
	 * Unlike the game, which keeps the buffet-world flag, this stub drops it.
	 */
	public ChunkGeneratorType(IChunkGeneratorFactory<C, T> factory, boolean isOptionForBuffetWorld, Supplier<C> settings) {
		this.factory = factory;
		this.settings = settings;
	}

	@Override
	public T create(World world, BiomeProvider biomeProvider, C settings) {
		return factory.create(world, biomeProvider, settings);
	}

	/** createSettings */
	public C func_205483_a() {
		return settings.get();
	}
}
