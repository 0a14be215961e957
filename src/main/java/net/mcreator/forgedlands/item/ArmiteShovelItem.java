/*
 * Registers one Armite shovel. Its IItemTier matches the other Armite tools except for the third
 * value, 1.5f. Repairs use one ArmiteShardItem.block. The item is built lazily through a supplier
 * in elements.items, and the @ObjectHolder field is filled once the name armiteshovel is
 * registered.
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
public class ArmiteShovelItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:armiteshovel")
	public static final Item block = null;

	public ArmiteShovelItem(ForgedLandsElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The 1f and -3f are the ShovelItem constructor's attack damage and attack speed
		// arguments. The repair Ingredient is rebuilt from ArmiteShardItem.block on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 893;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("armiteshovel"));
	}
}
