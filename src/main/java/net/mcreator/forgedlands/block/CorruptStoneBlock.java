/*
 * Registers a stone-material block and its item, and spreads the block through ForgedStoneBlock in
 * the mod's dimension as ore-style patches. initElements queues suppliers, and the item supplier
 * dereferences the block holder, so it must run after block registration. At common setup, init
 * attaches an OreFeature to every registered biome. That feature returns false outside
 * ForgedLandsDimension.type and otherwise defers to the base vein generator, with a filler
 * predicate that accepts only ForgedStoneBlock.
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
public class CorruptStoneBlock extends ForgedLandsElements.ModElement {

    @ObjectHolder("forgedlands:corruptstone")
    public static final Block block = null;

    public CorruptStoneBlock(ForgedLandsElements instance) {
        super(instance, 256);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // harvestLevel(1) with a pickaxe is lower than the 4 that the corrodium blocks
            // require.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 44f).func_200951_a(0).harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("corruptstone");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result passes through unchanged, while an empty one is replaced by
            // a single stack of one corrupt stone.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // The loop covers the whole biome registry with no biome filter, so the dimension check
        // inside the feature is the only thing limiting where patches appear.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
                @Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    boolean dimensionCriteria = false;
                    // This is a reference comparison, so a world whose dimension type is any other
                    // object gets false and no patch.
                    if (dimensionType == ForgedLandsDimension.type)
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("corruptstone", "corruptstone", (blockAt) -> {
                boolean retval = false;
                // Only the block reached from ForgedStoneBlock.block matches, so patches never
                // replace any other block.
                if (blockAt.func_177230_c() == ForgedStoneBlock.block.func_176223_P().func_177230_c())
                    retval = true;
                return retval;
            }), block.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(5, 16, 16, 32)));
    }
}
