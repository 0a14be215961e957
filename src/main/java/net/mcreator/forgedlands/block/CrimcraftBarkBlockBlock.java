/*
 * Registers a wood-material, axe-harvested block with its item and overrides two behaviours. The
 * block reports itself flammable from every face and at every position, and it drops one of itself
 * when its loot table yields nothing. The item supplier queued in initElements reads the block
 * holder, so it relies on the block being registered first.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class CrimcraftBarkBlockBlock extends ForgedLandsElements.ModElement {

    @ObjectHolder("forgedlands:crimcraftbarkblock")
    public static final Block block = null;

    public CrimcraftBarkBlockBlock(ForgedLandsElements instance) {
        super(instance, 137);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0)
                    .harvestTool(ToolType.AXE));
            setRegistryName("crimcraftbarkblock");
        }

        @Override
        public boolean isFlammable(BlockState blockstate, IBlockReader world, BlockPos pos, Direction direction) {
            // The result ignores state, world, position and direction, so fire handling treats
            // every face of this block as burnable.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Example: with an empty loot result from the base method, the block still drops
            // exactly one copy of itself.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
