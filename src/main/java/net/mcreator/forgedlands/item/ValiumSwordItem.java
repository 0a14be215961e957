/*
 * Defines a sword and registers it as valiumsword by queuing a supplier in elements.items. Its
 * tier matches the other valium tools except for 4.75f, and 3 and -3f go to SwordItem's
 * constructor. Forge injects the built item into block once registration has run.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class ValiumSwordItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:valiumsword")
	public static final Item block = null;

	public ValiumSwordItem(ForgedLandsElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1045;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4.75f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient is resolved from ValiumgemItem.block at call time and is not
				// captured when this tier is created, so it reflects that field's injected value.
				return Ingredient.func_193369_a(new ItemStack(ValiumgemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("valiumsword"));
	}
}
