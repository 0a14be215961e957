/*
 * Defines a shovel and registers it as mythrilshovel through a deferred supplier in
 * elements.items. It shares its tier numbers and its MythrilScrapsItem ingredient with the mythril
 * pickaxe, except for the 1.5f value. Forge injects the registered item into block, which stays
 * null before then.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class MythrilShovelItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:mythrilshovel")
	public static final Item block = null;

	public MythrilShovelItem(ForgedLandsElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 612;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is resolved lazily from MythrilScrapsItem.block on each call, so
				// calling this before that field is injected uses a null item.
				return Ingredient.func_193369_a(new ItemStack(MythrilScrapsItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythrilshovel"));
	}
}
