/*
 * Defines a mountain-tagged biome of category EXTREME_HILLS whose surface is entirely
 * ForgedStoneBlock, and adds it to the mod's biome list. initElements queues a supplier for
 * CustomBiome, and Forge injects the registered instance into the biome field. init then tags it
 * in the BiomeDictionary at common setup. The constructor adds the shared default features, two
 * bush features, a random choice between two features, and three creature spawns.
 */
package net.mcreator.forgedlands.world.biome;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.block.ForgedStoneBlock;
import net.mcreator.forgedlands.entity.ForgedSpiderEntity;
import net.mcreator.forgedlands.entity.ForgedflyEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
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
public class ForgedMountainsBiome extends ForgedLandsElements.ModElement {
	/**
	 * Forge fills this from the registry entry of the same name, and it stays null until biomes
	 * are registered.
	 */
	@ObjectHolder("forgedlands:forgedmountains")
	public static final CustomBiome biome = null;

	public ForgedMountainsBiome(ForgedLandsElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier because the constructor reads ForgedStoneBlock.block and
		// entity holders, which are null before registration.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top, under and underwater layers are all ForgedStoneBlock's default state.
			super(new Biome.Builder().func_205417_d(0.3F).func_205421_a(0.3F).func_205420_b(0.45F).func_205414_c(0.25F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(-14380085)
					.func_205413_b(-14380085)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ForgedStoneBlock.block.func_176223_P(),
							ForgedStoneBlock.block.func_176223_P(), ForgedStoneBlock.block.func_176223_P())));
			setRegistryName("forgedmountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Two bush features use different vanilla blocks, each placed with a ChanceConfig of 2
			// under the same placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(2)));
			// TwoFeatureChoiceConfig picks one of two features at random each time it generates,
			// with each configured as BigMushroomFeatureConfig(false) and placed with a
			// FrequencyConfig of 2.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false),
									Feature.field_202319_S, new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(2)));
			// There are three creature entries at weight 15, two from this mod and one vanilla, so
			// each holds a third of their combined weight, with groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ForgedSpiderEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ForgedflyEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
		}

		/**
		 * This is client-only and ignores pos, so every position gets the same constant.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -8112989;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -8112989;
		}

		/**
		 * It ignores currentTemperature and returns a constant different from the one the position
		 * overrides above return.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -2513409;
		}
	}
}
