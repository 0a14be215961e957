/*
 * Registers one Armite pickaxe. Its IItemTier matches the Armite axe except for the third value,
 * 2f instead of 3f. Repairs use one ArmiteShardItem.block. The item is created through a supplier
 * and reaches the @ObjectHolder field after the name armitepickaxe is registered.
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
public class ArmitePickaxeItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:armitepickaxe")
	public static final Item block = null;

	public ArmitePickaxeItem(ForgedLandsElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The int 1 and the -3f are the PickaxeItem constructor's attack damage and attack speed
		// arguments. The item group is the same one used by the Armite axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 893;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("armitepickaxe"));
	}
}
