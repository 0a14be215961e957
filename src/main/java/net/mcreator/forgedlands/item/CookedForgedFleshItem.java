/*
 * Registers one edible item, cookedforgedflesh, as a nested Item subclass whose properties carry a
 * food definition built with Food.Builder. initElements only queues a supplier, and every call to
 * that supplier constructs a new FoodItemCustom that names itself in its own constructor.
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
public class CookedForgedFleshItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:cookedforgedflesh")
	public static final Item block = null;

	public CookedForgedFleshItem(ForgedLandsElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f)

					.func_221453_d()));
			// Because the registry name is set inside the constructor, every instance carries the
			// same name, and the @ObjectHolder field above depends on that name.
			setRegistryName("cookedforgedflesh");
		}

		/**
		 * Returns EAT for every stack, whatever the argument.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
