/*
 * Adds a flower block and its item. At common setup it builds one flower-placing feature and
 * attaches it to the vegetal decoration stage of the biome registered as
 * forgedlands:crimcraftforest. The feature places nothing outside ForgedLandsDimension.type, so
 * the flower appears only where both the biome and the dimension match. The feature reads the
 * block holder only when it places, not when it is built, so the holder only needs to be filled
 * before chunks generate.
 */
package net.mcreator.forgedlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.world.dimension.ForgedLandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class CrimcraftRoseBlock extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:crimcraftrose")
	public static final Block block = null;
	public CrimcraftRoseBlock(ForgedLandsElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature instance is created per init call and shared by every biome the
		// loop below accepts.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// This is called for each placement and returns the state from the injected block
			// holder, so it fails if the holder is still null at generation time.
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return CrimcraftRoseBlock.block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// This compares the generating world's dimension type with
				// ForgedLandsDimension.type by reference. Any other dimension, including one that
				// reuses this biome, makes the feature place nothing and return false.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == ForgedLandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Every registered biome is checked, but only the one whose key equals
		// forgedlands:crimcraftforest receives the feature. If no such biome is registered,
		// nothing is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forgedlands:crimcraftforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature, the config from IFeatureConfig.field_202429_e, Placement.field_215017_c
			// and FrequencyConfig(4) are combined by Biome.func_222280_a and added at the vegetal
			// stage.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76443_y and 0 go to FlowerBlock together with the block properties.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("crimcraftrose");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass drop list is replaced by a single flower item, and any other
			// list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Reports Plains for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}

}
