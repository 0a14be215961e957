/*
 * Registers a music disc through a deferred supplier, taking its sound from
 * ForgedLandsElements.sounds under the forgedlands:forgedhighsong key.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class ForgedHighsongItem extends ForgedLandsElements.ModElement {
	@ObjectHolder("forgedlands:forgedhighsong")
	public static final Item block = null;
	public ForgedHighsongItem(ForgedLandsElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier constructs the item, so the sounds map is
			// read at that moment. The first argument is 0, and the properties set a group, an
			// integer 1 and Rarity.RARE.
			super(0, ForgedLandsElements.sounds.get(new ResourceLocation("forgedlands:forgedhighsong")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("forgedhighsong");
		}
	}
}
