/*
 * Defines an ore block and its item and, at common setup, attaches an ore feature to the biomes
 * keyed forgedlands:forgedplains and forgedlands:forgedforest. The block and item register through
 * the element lists, and the item reads the static field that ObjectHolder fills. The feature is
 * an anonymous OreFeature that first checks whether the world's dimension type is
 * ForgedLandsDimension.type. A vein therefore forms only when both the biome and the dimension
 * match, and it replaces only ForgedStoneBlock.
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
public class AmiriteOreBlock extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:amiriteore")
	public static final Block block = null;

	public AmiriteOreBlock(ForgedLandsElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(32f, 215f).func_200951_a(0).harvestLevel(7)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amiriteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win when the list is non-empty; otherwise a single ore
			// block drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the two matching keys pass. ResourceLocation
		// equality compares namespace and path, so a new instance built for each check still
		// matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forgedlands:forgedplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forgedlands:forgedforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The vein size is 13, with seven attempts per chunk under the count-range placement,
			// offsets of 0 and a maximum of 64. The filler predicate accepts only blocks equal to
			// ForgedStoneBlock's block, so any other stone is left untouched.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is compared by reference against the static type. In
							// any other dimension the method returns false, so no vein is placed
							// even in a matching biome.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == ForgedLandsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("amiriteore", "amiriteore",
									blockAt -> blockAt.func_177230_c() == ForgedStoneBlock.block.func_176223_P().func_177230_c()),
									block.func_176223_P(), 13),
							Placement.field_215028_n, new CountRangeConfig(7, 0, 0, 64)));
		}
	}
}
