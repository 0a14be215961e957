/*
 * initElements queues a supplier building ItemCustom, registered as valiumgem; Forge then injects
 * that registered instance into the block holder.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class ValiumgemItem extends ForgedLandsElements.ModElement {
	/**
	 * Stays null until injection, and stays null if this path and the name set in ItemCustom stop
	 * matching.
	 */
	@ObjectHolder("forgedlands:valiumgem")
	public static final Item block = null;
	public ValiumgemItem(ForgedLandsElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("valiumgem");
		}
	}
}
