/*
 * Defines a sword and registers it as mythrilsword through a supplier queued in elements.items.
 * Its tier differs from the mythril tools by returning 6f, and 3 and -3f go to SwordItem's
 * constructor. Forge injects the built item into block once registration runs.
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
public class MythrilSwordItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:mythrilsword")
	public static final Item block = null;

	public MythrilSwordItem(ForgedLandsElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 612;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MythrilScrapsItem.block is read at call time, so the ingredient reflects that
				// field's injected value and is not captured when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MythrilScrapsItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mythrilsword"));
	}
}
