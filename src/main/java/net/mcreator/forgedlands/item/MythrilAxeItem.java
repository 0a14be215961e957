/*
 * Defines an axe and registers it as mythrilaxe through a deferred supplier in elements.items. Its
 * tier names a single MythrilScrapsItem stack as the ingredient, and 1 and -2.5f go to AxeItem's
 * constructor. Forge later injects the built item into block.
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
public class MythrilAxeItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:mythrilaxe")
	public static final Item block = null;

	public MythrilAxeItem(ForgedLandsElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 612;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MythrilScrapsItem.block is read each time this method runs, not when the tier is
				// created, so the method sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(MythrilScrapsItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythrilaxe"));
	}
}
