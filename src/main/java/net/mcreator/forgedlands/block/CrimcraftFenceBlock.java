/*
 * Registers a wooden fence with its item and adjusts how the fence connects, how it renders and
 * how it burns. func_220111_a decides each connection from the neighbour's state and face,
 * combining the base func_220073_a filter with same-material fence and gate tests. The
 * render-layer override is client-only, and drops fall back to one copy of the fence when its loot
 * table yields nothing.
 */
package net.mcreator.forgedlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class CrimcraftFenceBlock extends ForgedLandsElements.ModElement {

    @ObjectHolder("forgedlands:crimcraftfence")
    public static final Block block = null;

    public CrimcraftFenceBlock(ForgedLandsElements instance) {
        super(instance, 145);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceBlock {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(0)
                    .harvestTool(ToolType.AXE));
            setRegistryName("crimcraftfence");
        }

        // Connects to fences of the same material, parallel fence gates, and solid attachable blocks
        @Override
        public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
            Block block = state.func_177230_c();
            // Only fences whose material is the same object as this fence's material connect
            // through matchingFence.
            boolean matchingFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
            // The face is passed in as well, so a gate only counts when
            // FenceGateBlock.func_220253_a accepts that state and direction.
            boolean matchingGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // && binds tighter than ||, so this reads as (!func_220073_a(block) && checkattach) ||
            // matchingFence || matchingGate. Blocks rejected by func_220073_a can still connect as
            // a matching fence or gate.
            return !func_220073_a(block) && checkattach || matchingFence || matchingGate;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public boolean isFlammable(BlockState blockstate, IBlockReader world, BlockPos pos, Direction direction) {
            // The fence is flammable from any face at any position, just like the bark block.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty base loot list is replaced by one fence item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
