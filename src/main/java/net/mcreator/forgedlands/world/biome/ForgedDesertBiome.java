/*
 * Defines a wasteland-tagged biome with no rain, covered entirely in ForgedSandBlock, and adds it
 * to the mod's biome list. initElements queues a supplier that builds CustomBiome, and Forge
 * injects the registered instance into the biome field. init then tags it in the BiomeDictionary
 * at common setup. The constructor adds the shared default features, two extra vegetal features
 * and three creature spawns.
 */
package net.mcreator.forgedlands.world.biome;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.block.ForgedSandBlock;
import net.mcreator.forgedlands.entity.ForgedSpiderEntity;
import net.mcreator.forgedlands.entity.ForgedZombieEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class ForgedDesertBiome extends ForgedLandsElements.ModElement {
	/**
	 * Forge injects this from the registry entry of this name, and it stays null until biomes are
	 * registered.
	 */
	@ObjectHolder("forgedlands:forgeddesert")
	public static final CustomBiome biome = null;

	public ForgedDesertBiome(ForgedLandsElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Construction is deferred through a supplier because the constructor reads
		// ForgedSandBlock.block, which must already be registered.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WASTELAND);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top, under and underwater layers all use the same sand block, and the rain type
			// is NONE, unlike the other biomes in these files.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.07F).func_205420_b(0.25F).func_205414_c(0.75F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205412_a(-8364076)
					.func_205413_b(-8364076)
					.func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ForgedSandBlock.block.func_176223_P(),
									ForgedSandBlock.block.func_176223_P(), ForgedSandBlock.block.func_176223_P())));
			setRegistryName("forgeddesert");
			// These are the same four shared feature calls, in the same order, that the other
			// biomes here make.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Two extra vegetal features are added, each with the default feature config and the
			// same placement, using FrequencyConfig counts of 5 and 3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202314_N,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(5)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202313_M,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(3)));
			// There are three entries of weight 15 each, so each holds a third of their combined
			// weight, and groups spawn 1 to 5 at a time.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200763_C, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ForgedZombieEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ForgedSpiderEntity.entity, 15, 1, 5));
		}

		/**
		 * This is client-only and ignores pos, so it returns one constant, the same one as the
		 * override below.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -7093758;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -7093758;
		}

		/**
		 * It ignores currentTemperature and always returns one constant.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3174931;
		}
	}
}
