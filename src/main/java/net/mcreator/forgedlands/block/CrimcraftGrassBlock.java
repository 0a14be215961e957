/*
 * Registers a shovel-harvested block with its item. The block accepts any plant on top of it and
 * drops one of itself when its loot table yields nothing. The item supplier queued in initElements
 * reads the block holder, so it depends on the block having been registered first.
 */
package net.mcreator.forgedlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class CrimcraftGrassBlock extends ForgedLandsElements.ModElement {

    @ObjectHolder("forgedlands:crimcraftgrass")
    public static final Block block = null;

    public CrimcraftGrassBlock(ForgedLandsElements instance) {
        super(instance, 148);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 3f).func_200951_a(0).harvestLevel(0)
                    .harvestTool(ToolType.SHOVEL));
            setRegistryName("crimcraftgrass");
        }

        @Override
        public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
            // Returns true whatever the plant, face or position, so any IPlantable is allowed
            // here, including the daybloom with its Plains type. No other condition on the plant
            // or its surroundings is checked.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Example: an empty loot result yields a list of exactly one crimcraftgrass item,
            // while a non-empty result is returned untouched.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
