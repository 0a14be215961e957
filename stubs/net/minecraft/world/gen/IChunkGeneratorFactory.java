// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

interface IChunkGeneratorFactory<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	T create(World world, BiomeProvider biomeProvider, C settings);
}
