/*
 * Registers one Armite sword. Its IItemTier matches the other Armite tools except for the third
 * value, 3.5f, and it is repaired with ArmiteShardItem.block. The sword is queued lazily in
 * elements.items and reaches the @ObjectHolder field after the name armitesword is registered.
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
public class ArmiteSwordItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:armitesword")
	public static final Item block = null;

	public ArmiteSwordItem(ForgedLandsElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The int 3 and the -3f are the SwordItem constructor's attack damage and attack speed
		// arguments. Unlike the Armite axe, pickaxe and shovel, the sword shares the armor's item
		// group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 893;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArmiteShardItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("armitesword"));
	}
}
