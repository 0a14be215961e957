/*
 * Registers a pickaxe-harvested block and its item form with the mod's element collections, and
 * makes the block drop one of itself when its loot table yields nothing. initElements queues
 * suppliers rather than instances, and the item supplier reads the static holder. It can therefore
 * only work once the block has been registered and the holder filled.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class CorrodiumBlockBlock extends ForgedLandsElements.ModElement {

    @ObjectHolder("forgedlands:corrodiumblock")
    public static final Block block = null;

    public CorrodiumBlockBlock(ForgedLandsElements instance) {
        super(instance, 205);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 72f).func_200951_a(0).harvestLevel(4)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("corrodiumblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Example: a loot table that returns no stacks makes this method return a one-element
            // list holding one of this block, while any non-empty result is passed through as is.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
