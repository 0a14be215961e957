/*
 * Registers one Corrodium axe. initElements queues a supplier in the shared elements.items list,
 * so the AxeItem and its anonymous IItemTier are built only when that list is consumed. Forge then
 * injects the registered instance into the block holder.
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
public class CorrodiumAxeItem extends ForgedLandsElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as forgedlands:corrodiumaxe, so any
	 * read before item registration sees null.
	 */
	@ObjectHolder("forgedlands:corrodiumaxe")
	public static final Item block = null;
	public CorrodiumAxeItem(ForgedLandsElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 988;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			// Builds a new one-item Ingredient on every call, so it reads CorrodiumItem.block when
			// it is called, not when the supplier was queued.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorrodiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corrodiumaxe"));
	}
}
