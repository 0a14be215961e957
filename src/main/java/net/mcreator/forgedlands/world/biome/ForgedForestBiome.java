/*
 * Defines a forest-tagged biome of ForgedGrassBlock over ForgedDirtBlock, with one extra vegetal
 * feature and the widest spawn list in these files. initElements queues a supplier for
 * CustomBiome, and Forge injects the registered instance into the biome field. init then tags it
 * in the BiomeDictionary at common setup. All settings are fixed in the constructor, and the
 * client-only overrides return constants.
 */
package net.mcreator.forgedlands.world.biome;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.block.ForgedDirtBlock;
import net.mcreator.forgedlands.block.ForgedGrassBlock;
import net.mcreator.forgedlands.entity.CrimooEntity;
import net.mcreator.forgedlands.entity.ForgedCreeperEntity;
import net.mcreator.forgedlands.entity.ForgedSpiderEntity;
import net.mcreator.forgedlands.entity.ForgedZombieEntity;
import net.mcreator.forgedlands.entity.ForgedflyEntity;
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
public class ForgedForestBiome extends ForgedLandsElements.ModElement {
	/**
	 * Forge injects this by the registry name given here, and it is null until biome registration
	 * has happened.
	 */
	@ObjectHolder("forgedlands:forgedforest")
	public static final CustomBiome biome = null;

	public ForgedForestBiome(ForgedLandsElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the grass, dirt and entity holder fields that the
		// constructor reads have been filled.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// ForgedGrassBlock is the top layer and ForgedDirtBlock fills both lower layers, as in
			// the Crimcraft biome, but the category here is FOREST rather than TAIGA.
			super(new Biome.Builder().func_205417_d(0.3F).func_205421_a(0.08F).func_205420_b(0.22F).func_205414_c(0.55F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-12688719)
					.func_205413_b(-12688719)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ForgedGrassBlock.block.func_176223_P(),
							ForgedDirtBlock.block.func_176223_P(), ForgedDirtBlock.block.func_176223_P())));
			setRegistryName("forgedforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// One extra vegetal feature is added, with the default feature config and a
			// FrequencyConfig count of 6.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(6)));
			// There are nine creature entries at weight 15 each, so each holds 15 of their
			// combined 135. Four are vanilla types and five come from this mod.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200748_an, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
			// These mod entity fields are read when the constructor runs, so those entity types
			// must already be registered when the biome supplier is called.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ForgedCreeperEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ForgedflyEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ForgedZombieEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ForgedSpiderEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CrimooEntity.entity, 15, 1, 5));
		}

		/**
		 * This is client-only and position-independent, and both position overrides share the same
		 * constant.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -11365533;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -11365533;
		}

		/**
		 * It ignores currentTemperature and returns a constant that differs from the one the
		 * position overrides return.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -2697473;
		}
	}
}
