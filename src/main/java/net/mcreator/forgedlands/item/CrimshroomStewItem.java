/*
 * Registers a stew food through a deferred supplier. The nested FoodItemCustom sets its group, an
 * integer 16 and a Food built from 5 and 0.4f. It also names itself crimshroomstew and reports
 * UseAction.EAT.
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
public class CrimshroomStewItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:crimshroomstew")
	public static final Item block = null;
	public CrimshroomStewItem(ForgedLandsElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		/**
		 * The registry name is set inside the constructor rather than by the supplier, so every
		 * construction carries it.
		 */
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("crimshroomstew");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
