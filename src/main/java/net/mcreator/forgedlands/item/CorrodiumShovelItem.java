/*
 * Registers a Corrodium shovel through a deferred supplier in elements.items, and Forge injects
 * the registered item into the block holder. Its tier shares 988, 10.5f, 5 and 10 with the other
 * Corrodium tools. Its third value is 1.8f, lower than the axe's 4.5f and the pickaxe's 2f.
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
public class CorrodiumShovelItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:corrodiumshovel")
	public static final Item block = null;
	public CorrodiumShovelItem(ForgedLandsElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The supplier delays building both the ShovelItem and its IItemTier until elements.items
		// is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 988;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorrodiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corrodiumshovel"));
	}
}
