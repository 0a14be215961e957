/*
 * Defines an ocean-tagged biome surfaced in ForgedSandBlock that adds only the shared default
 * features and three vanilla spawns. initElements queues a supplier for CustomBiome, and Forge
 * injects the registered instance into the biome field. init then tags it in the BiomeDictionary
 * at common setup. The client-only overrides return constants.
 */
package net.mcreator.forgedlands.world.biome;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.block.ForgedSandBlock;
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
public class ForgedOceanBiome extends ForgedLandsElements.ModElement {
	/**
	 * Forge injects this by the registry name given here, and it reads null before biome
	 * registration.
	 */
	@ObjectHolder("forgedlands:forgedocean")
	public static final CustomBiome biome = null;

	public ForgedOceanBiome(ForgedLandsElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The category is OCEAN, with sand on all three surface layers. Its second builder
			// value is negative, unlike every other biome in these files.
			super(new Biome.Builder().func_205417_d(0.6F).func_205421_a(-0.4F).func_205420_b(0.04F).func_205414_c(0.6F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205412_a(-9988353)
					.func_205413_b(-9988353)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ForgedSandBlock.block.func_176223_P(),
							ForgedSandBlock.block.func_176223_P(), ForgedSandBlock.block.func_176223_P())));
			setRegistryName("forgedocean");
			// Only the four shared feature calls are made, and no extra features are added.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Three vanilla types are registered under CREATURE at weight 15 each, in groups of 1
			// to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203778_ae, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_204724_o, 15, 1, 5));
		}

		/**
		 * This is client-only and ignores pos, and it shares its constant with the override below.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -14324168;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -14324168;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10454055;
		}
	}
}
