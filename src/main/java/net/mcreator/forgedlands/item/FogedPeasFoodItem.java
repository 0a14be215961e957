/*
 * Registers a pea food through a deferred supplier. The nested FoodItemCustom sets its group, an
 * integer 64 and a Food built from 1 and 0.2f, and names itself fogedpeasfood. It overrides two
 * methods: one returns a fixed integer and one reports EAT.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class FogedPeasFoodItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:fogedpeasfood")
	public static final Item block = null;
	public FogedPeasFoodItem(ForgedLandsElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("fogedpeasfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
