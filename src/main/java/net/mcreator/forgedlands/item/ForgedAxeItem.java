/*
 * Registers a basic axe through a deferred supplier. Its tier of 95, 4f, 3f, 1 and 7 is shared
 * with the Forged pickaxe and hoe, except that their third values are -0.6f and -1f.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class ForgedAxeItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:forgedaxe")
	public static final Item block = null;
	public ForgedAxeItem(ForgedLandsElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			// Returns the Ingredient.field_193370_a constant rather than building an ingredient
			// from an item as the Corrodium tiers do.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("forgedaxe"));
	}
}
