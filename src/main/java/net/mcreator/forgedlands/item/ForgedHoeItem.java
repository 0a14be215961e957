/*
 * Registers a hoe through a deferred supplier, and Forge injects the registered item into the
 * block holder. It uses the same tier as the Forged axe and pickaxe except for a third value of
 * -1f.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class ForgedHoeItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:forgedhoe")
	public static final Item block = null;
	public ForgedHoeItem(ForgedLandsElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number (-3f) between the tier and the properties, where the axe,
		// pickaxe, shovel and sword constructors take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("forgedhoe"));
	}
}
