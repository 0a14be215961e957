/*
 * Registers one Amirite axe. Its tier is an anonymous IItemTier with fixed values, and its repair
 * ingredient is one AmiriteItem.block. The item is queued as a supplier in elements.items, and the
 * @ObjectHolder field receives it once the name amiriteaxe is registered.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class AmiriteAxeItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:amiriteaxe")
	public static final Item block = null;

	public AmiriteAxeItem(ForgedLandsElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem constructor's attack damage and attack
		// speed arguments. The trailing empty braces create a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1222;
			}

			public float func_200928_b() {
				return 18.5f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmiriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amiriteaxe"));
	}
}
