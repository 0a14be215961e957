/*
 * Registers a pickaxe through a deferred supplier, with the Forged tier shared by the axe and hoe,
 * and Forge injects the registered item into the block holder. The repair ingredient is the same
 * Ingredient constant the other Forged tools use.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class ForgedPickaxeItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:forgedpickaxe")
	public static final Item block = null;
	public ForgedPickaxeItem(ForgedLandsElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This is the only tier value that differs from the Forged axe (3f) and hoe (-1f). The
			// pickaxe constructor also receives the int 1 and -3f.
			public float func_200929_c() {
				return -0.6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("forgedpickaxe"));
	}
}
