/*
 * Adds a biome with the same climate, colours, surface and default features as the plains biome,
 * but in the FOREST category and dictionary type. initElements gives the element list a supplier
 * that builds CustomBiome only when called. Forge later fills the holder, and init at common setup
 * tags that instance. The surface reads the default states of the forged grass and dirt blocks, so
 * those blocks must exist before the supplier runs.
 */
package net.mcreator.forgedlands.world.biome;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.block.ForgedDirtBlock;
import net.mcreator.forgedlands.block.ForgedGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class FungalForestBiome extends ForgedLandsElements.ModElement {
	/**
	 * Forge injects this holder after registration. It is null before then, and stays null if
	 * "fungalforest" below stops matching this path.
	 */
	@ObjectHolder("forgedlands:fungalforest")
	public static final CustomBiome biome = null;

	public FungalForestBiome(ForgedLandsElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and each call makes a new biome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after holder injection, so the biome is no longer null here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.3F).func_205421_a(0.08F).func_205420_b(0.22F).func_205414_c(0.55F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-12688719)
					.func_205413_b(-12688719)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ForgedGrassBlock.block.func_176223_P(),
							ForgedDirtBlock.block.func_176223_P(), ForgedDirtBlock.block.func_176223_P())));
			// The name must keep matching the @ObjectHolder path, or the holder is never filled.
			setRegistryName("fungalforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
