/*
 * Registers an ore block and its item, and adds to every registered biome a generation feature
 * that places veins only inside the mod's own dimension. initElements queues suppliers for the
 * block and item registries. init runs at common setup, walks the biome registry and attaches an
 * ore feature to each biome. Each feature refuses to generate unless the world's dimension type is
 * ForgedLandsDimension.type, and its filler predicate lets veins replace only ForgedStoneBlock.
 * The block holder must be filled before init runs, because the config reads its state there.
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
public class CorrodiumoreBlock extends ForgedLandsElements.ModElement {

    @ObjectHolder("forgedlands:corrodiumore")
    public static final Block block = null;

    public CorrodiumoreBlock(ForgedLandsElements instance) {
        super(instance, 187);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(18f, 76f).func_200951_a(0).harvestLevel(4)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("corrodiumore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Falls back to one of this block when the loot table returns nothing, so this method
            // never returns an empty list.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // A new anonymous OreFeature and a new config are built for each biome, so each biome
        // holds its own instance, built from the same values and the same dimension check.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
                @Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    boolean dimensionCriteria = false;
                    // The comparison is by reference, so only the exact DimensionType object in
                    // ForgedLandsDimension.type passes. Returning false places nothing for this
                    // attempt and never reaches the base generator.
                    if (dimensionType == ForgedLandsDimension.type)
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("corrodiumore", "corrodiumore", (blockAt) -> {
                boolean retval = false;
                // Candidates are compared by == against what func_177230_c gives for the
                // func_176223_P state of ForgedStoneBlock.block. A vein therefore overwrites only
                // that stone and leaves every other block in its footprint untouched.
                if (blockAt.func_177230_c() == ForgedStoneBlock.block.func_176223_P().func_177230_c())
                    retval = true;
                return retval;
            }), block.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(6, 0, 0, 16)));
    }
}
