/*
 * Registers a shovel item whose tier values are fixed constants and whose repair ingredient is one
 * ValiumgemItem stack. initElements queues a supplier on the shared elements list. Forge later
 * injects the registered item into the block field by name, so the registry name set here has to
 * match that holder's path.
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
public class ValuimShovelItem extends ForgedLandsElements.ModElement {

	/**
	 * Forge fills this static field with the registered item named here, and it reads null until
	 * registration has run.
	 */
	@ObjectHolder("forgedlands:valuimshovel")
	public static final Item block = null;

	public ValuimShovelItem(ForgedLandsElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1045;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so ValiumgemItem.block is read at that
				// moment rather than when the shovel is constructed.
				return Ingredient.func_193369_a(new ItemStack(ValiumgemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("valuimshovel"));
	}
}
