/*
 * Registers a flesh food whose nested FoodItemCustom runs ForgedFleshFoodEatenProcedure when the
 * item finishes being used. The override calls super first, then passes the consuming entity to
 * the procedure in a dependency map, and returns the stack that super produced.
 */
package net.mcreator.forgedlands.item;

import java.util.HashMap;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.procedures.ForgedFleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class ForgedFleshItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:forgedflesh")
	public static final Item block = null;
	public ForgedFleshItem(ForgedLandsElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("forgedflesh");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is made for each call, holding only the "entity" key, so a lookup of
				// any other key returns null.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ForgedFleshFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
