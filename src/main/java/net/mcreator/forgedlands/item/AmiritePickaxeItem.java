/*
 * Registers one Amirite pickaxe. It uses an anonymous IItemTier whose values match the Amirite axe
 * except for the third one, 3f instead of 2.4f. The item is created lazily through a supplier in
 * elements.items and reaches the @ObjectHolder field after the name amiritepickaxe is registered.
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
public class AmiritePickaxeItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:amiritepickaxe")
	public static final Item block = null;

	public AmiritePickaxeItem(ForgedLandsElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// The int 1 and the -3f are the PickaxeItem constructor's attack damage and attack speed
		// arguments. The tool goes into the same item group as the Amirite axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1222;
			}

			public float func_200928_b() {
				return 18.5f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amiritepickaxe"));
	}
}
