/*
 * Defines a forest-tagged biome surfaced with CrimcraftGrassBlock over ForgedDirtBlock and adds it
 * to the mod's biome list. initElements queues a supplier that builds CustomBiome, and Forge
 * injects the registered instance into the biome field. init then runs at common setup and tags
 * that instance in the BiomeDictionary. CustomBiome's constructor fixes its builder values,
 * features and spawns at build time, and its client-only overrides return constants.
 */
package net.mcreator.forgedlands.world.biome;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.block.CrimcraftGrassBlock;
import net.mcreator.forgedlands.block.ForgedDirtBlock;
import net.mcreator.forgedlands.entity.CrimooEntity;
import net.mcreator.forgedlands.entity.ForgedCreeperEntity;
import net.mcreator.forgedlands.entity.ForgedZombieEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class CrimcraftForestBiome extends ForgedLandsElements.ModElement {
	/**
	 * Forge injects this from the registry entry named here, and it is null until biomes are
	 * registered, so nothing before common setup may rely on it.
	 */
	@ObjectHolder("forgedlands:crimcraftforest")
	public static final CustomBiome biome = null;

	public CrimcraftForestBiome(ForgedLandsElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// A supplier defers construction, because the constructor reads block holder fields that
		// are null until blocks are registered.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states: the top layer is the grass block, and
			// both the under and underwater layers are the dirt block.
			super(new Biome.Builder().func_205417_d(0.4F).func_205421_a(0.09F).func_205420_b(0.24F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205412_a(-10375703)
					.func_205413_b(-10375703)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CrimcraftGrassBlock.block.func_176223_P(),
							ForgedDirtBlock.block.func_176223_P(), ForgedDirtBlock.block.func_176223_P())));
			// This path must match the ObjectHolder path above, or the biome field is never
			// filled.
			setRegistryName("crimcraftforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each spawn entry has weight 15 and a group size of 1 to 5, so each of these six
			// equal entries holds 15 of their combined 90.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ForgedZombieEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ForgedCreeperEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CrimooEntity.entity, 15, 1, 5));
		}

		/**
		 * This is client-only, so it is absent on a dedicated server, and it ignores pos, so every
		 * position gets the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -3727483;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3727483;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -7198349;
		}
	}
}
