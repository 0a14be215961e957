/*
 * Defines a shovel with its tier values written inline and registers it as forgedshovel.
 * initElements only queues a supplier in elements.items, so the ShovelItem is built later, when
 * that supplier runs. Forge then injects the registered item into block, which reads null until
 * then.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class ForgedShovelItem extends ForgedLandsElements.ModElement {
	/**
	 * Forge fills this final field reflectively, so its key path must match the registry name set
	 * in initElements or the field stays null.
	 */
	@ObjectHolder("forgedlands:forgedshovel")
	public static final Item block = null;

	public ForgedShovelItem(ForgedLandsElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.7f;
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
		}.setRegistryName("forgedshovel"));
	}
}
