/*
 * Registers one Amirite sword. It uses an anonymous IItemTier that matches the other Amirite tools
 * except for its third value, 5.25f. The sword is queued lazily in elements.items and reaches the
 * @ObjectHolder field after the name amiritesword is registered.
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
public class AmiriteSwordItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:amiritesword")
	public static final Item block = null;

	public AmiriteSwordItem(ForgedLandsElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The int 3 and the -3f are the SwordItem constructor's attack damage and attack speed
		// arguments. Unlike the Amirite axe, pickaxe and shovel, the sword is placed in the same
		// item group as the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1222;
			}

			public float func_200928_b() {
				return 18.5f;
			}

			public float func_200929_c() {
				return 5.25f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amiritesword"));
	}
}
