/*
 * Registers a stone block and its item. At common setup it adds an ore feature to the underground
 * ore stage of the forgedlands:crimcraftforest biome. The feature replaces blocks that match
 * ForgedStoneBlock's block with this block's state, but only while generating a world of
 * ForgedLandsDimension.type. Both holders, this one and ForgedStoneBlock.block, are read during
 * generation, so both must be injected before chunks generate. The block needs a pickaxe at
 * harvest level 1 and drops itself when its loot is empty.
 */
package net.mcreator.forgedlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.world.dimension.ForgedLandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class CrimcraftStoneBlock extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:crimcraftstone")
	public static final Block block = null;
	public CrimcraftStoneBlock(ForgedLandsElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 16f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("crimcraftstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged, and an empty one becomes a single
			// stone item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop checks every registered biome by registry key and skips all but
		// forgedlands:crimcraftforest. With no match, no ore feature is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forgedlands:crimcraftforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a new anonymous OreFeature and a new filler type named
			// crimcraftstone. The values 22 and (14, 0, 0, 256) go unchanged into OreFeatureConfig
			// and CountRangeConfig.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The generating world's dimension type must be the same object as
							// ForgedLandsDimension.type. Otherwise the feature returns false and
							// places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == ForgedLandsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crimcraftstone", "crimcraftstone", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == ForgedStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), CrimcraftStoneBlock.block.func_176223_P(), 22), Placement.field_215028_n,
							new CountRangeConfig(14, 0, 0, 256)));
		}
	}

}
