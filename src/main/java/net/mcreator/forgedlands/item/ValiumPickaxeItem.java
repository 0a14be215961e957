/*
 * Defines a pickaxe and registers it as valiumpickaxe through a deferred supplier in
 * elements.items. It shares its tier numbers and its ValiumgemItem ingredient with the valium axe,
 * except for the value 2.5f. Forge injects the registered item into block afterwards.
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
public class ValiumPickaxeItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:valiumpickaxe")
	public static final Item block = null;

	public ValiumPickaxeItem(ForgedLandsElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1045;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is built on every call from the current value of
				// ValiumgemItem.block, which must already be injected for the ingredient to hold
				// the gem.
				return Ingredient.func_193369_a(new ItemStack(ValiumgemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("valiumpickaxe"));
	}
}
