/*
 * Defines a sword with its tier values written inline and registers it as forgedsword through a
 * deferred supplier in elements.items. Forge injects the registered item into block, which reads
 * null until registration has run. The 3 and -3f after the tier go to SwordItem's constructor.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class ForgedSwordItem extends ForgedLandsElements.ModElement {
	/**
	 * Filled reflectively by Forge despite final; the key path must equal the registry name set
	 * below.
	 */
	@ObjectHolder("forgedlands:forgedsword")
	public static final Item block = null;

	public ForgedSwordItem(ForgedLandsElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("forgedsword"));
	}
}
