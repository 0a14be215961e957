/*
 * Defines a pickaxe and registers it as mythrilpickaxe by queuing a supplier in elements.items, so
 * the PickaxeItem is built only when that supplier runs. Its tier's ingredient is one
 * MythrilScrapsItem stack. Forge injects the registered item into block afterwards.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class MythrilPickaxeItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:mythrilpickaxe")
	public static final Item block = null;

	public MythrilPickaxeItem(ForgedLandsElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 612;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item stack on each call from the current value of
				// MythrilScrapsItem.block, which depends on Forge having already injected that
				// field.
				return Ingredient.func_193369_a(new ItemStack(MythrilScrapsItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythrilpickaxe"));
	}
}
