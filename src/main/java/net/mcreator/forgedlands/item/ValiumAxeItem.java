/*
 * Defines an axe and registers it as valiumaxe by queuing a supplier in elements.items. Its tier's
 * ingredient is one ValiumgemItem stack, and 1 and -3f go to AxeItem's constructor. Forge injects
 * the built item into block, which reads null before registration.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class ValiumAxeItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:valiumaxe")
	public static final Item block = null;

	public ValiumAxeItem(ForgedLandsElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1045;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// ValiumgemItem.block is read each time this method is called, not when the tier
				// is created, so the result depends on Forge having filled that field.
				return Ingredient.func_193369_a(new ItemStack(ValiumgemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("valiumaxe"));
	}
}
