/*
 * Registers a Corrodium sword through a deferred supplier, and Forge injects the registered item
 * into the block holder. Its tier repeats the shared Corrodium values except for a third value of
 * 4f, between the pickaxe's 2f and the axe's 4.5f.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class CorrodiumSwordItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:corrodiumsword")
	public static final Item block = null;
	public CorrodiumSwordItem(ForgedLandsElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Unlike the three Corrodium tools, this item goes into ItemGroup.field_78037_j, the same
		// group as the Corrodium armor. It also passes 3 as the first number after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 988;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("corrodiumsword"));
	}
}
