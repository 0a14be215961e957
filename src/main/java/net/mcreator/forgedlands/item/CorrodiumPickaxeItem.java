/*
 * Registers a Corrodium pickaxe through a deferred supplier in elements.items, with its tier
 * values in an anonymous IItemTier. Forge later injects the registered item into the block holder.
 * Its tier matches the Corrodium axe, shovel and sword except for the third value, which is 2f
 * here.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class CorrodiumPickaxeItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:corrodiumpickaxe")
	public static final Item block = null;
	public CorrodiumPickaxeItem(ForgedLandsElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 988;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			// Rebuilt on each call from CorrodiumItem.block, so it reflects whatever that holder
			// contains at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorrodiumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corrodiumpickaxe"));
	}
}
