// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.biome;

/**
 * The vanilla feature sets (carvers, structures, dungeons, stone variants, ores) that the biomes
 * add; vanilla generation is not rebuilt, so they add nothing here.
 */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
