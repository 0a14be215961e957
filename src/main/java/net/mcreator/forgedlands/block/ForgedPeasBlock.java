/*
 * Registers a cane-like plant block and its item. It also adds a world-generation feature that
 * scatters short columns of the plant, and a random-tick growth rule that stops a column at three
 * blocks. initElements queues suppliers for the block and the item. The item supplier reads the
 * holder field block, so it depends on that field being filled before it runs. init builds the
 * feature once and adds it to every registered biome, and the feature places nothing outside
 * ForgedLandsDimension.type.
 */
package net.mcreator.forgedlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.item.FogedPeasFoodItem;
import net.mcreator.forgedlands.world.dimension.ForgedLandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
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
public class ForgedPeasBlock extends ForgedLandsElements.ModElement {
	/**
	 * Forge's registry injection fills this with the block registered under this name. The item
	 * supplier, the feature and the growth code all read it, so it stays null until registration
	 * has run.
	 */
	@ObjectHolder("forgedlands:forgedpeas")
	public static final Block block = null;

	public ForgedPeasBlock(ForgedLandsElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == ForgedLandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				// Each call makes nine attempts. Each attempt picks a spot offset by nextInt(4) -
				// nextInt(4) on x and on z, so from -3 to 3, at the same y as pos.
				for (int j = 0; j < 9; ++j) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// nextInt(3) + 1 gives 1 to 3, and nextInt of that gives 0 to 2, so k is 1
						// to 3 blocks. For example, an inner value of 2 gives nextInt(2), which
						// yields k of 1 or 2.
						int k = 1 + random.nextInt(random.nextInt(3) + 1);
						k = Math.min(3, k);
						for (int l = 0; l < k; ++l) {
							// The check is made against the base spot blockpos, while each block
							// is placed l above that spot.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								generated += 1;
							}
						}
					}
				}
				// True when at least one block was placed across all nine attempts.
				return generated > 0;
			}
		};
		// The feature is added to every biome at the vegetal stage with FrequencyConfig(9). The
		// dimension test inside the feature is what limits where anything is placed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(9)));
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("forgedpeas");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The two FogedPeasFoodItem.block items are used only when the inherited drops come
			// back empty. Any non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FogedPeasFoodItem.block, 2));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}

		/**
		 * On a random tick, a block that fails func_196955_c is removed through func_175655_b with
		 * true. Otherwise growth goes on only when the spot above passes func_175623_d.
		 */
		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// i ends as the column height, counting this block. With no peas below it is 1,
				// and with two below it is 3, so i < 3 lets a column reach at most three blocks.
				int i = 1;
				while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this)
					++i;
				if (i < 3) {
					// The inherited field_176355_a counter goes up by one on each qualifying tick.
					// At 15 a new block is set above and this block resets to 0, so from 0 growth
					// takes sixteen qualifying ticks.
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
