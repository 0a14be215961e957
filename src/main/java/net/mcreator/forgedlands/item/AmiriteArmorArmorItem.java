/*
 * Registers four Amirite armor pieces (head, chest, legs and feet) that all share one armor
 * material built in initElements. Each piece is added to elements.items as a supplier, so an item
 * is only constructed when that supplier is called. Forge then fills the @ObjectHolder fields with
 * the registered items whose names match. Every piece uses the same texture rule: layer 2 for the
 * LEGS slot and layer 1 for any other slot.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ForgedLandsElements.ModElement.Tag
public class AmiriteArmorArmorItem extends ForgedLandsElements.ModElement {
	/**
	 * Forge injects the registered item into these final fields. Each holder name must match a
	 * registry name set below, or that field stays null.
	 */
	@ObjectHolder("forgedlands:amiritearmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("forgedlands:amiritearmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("forgedlands:amiritearmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("forgedlands:amiritearmorarmorboots")
	public static final Item boots = null;

	public AmiriteArmorArmorItem(ForgedLandsElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry table using the slot's func_188454_b index,
				// then multiplies it by 45. Index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45
				// = 720. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling: index 1 yields 14 and index
				// 3 yields 6.
				return new int[]{6, 14, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call from a stack of one AmiriteItem.block.
				return Ingredient.func_193369_a(new ItemStack(AmiriteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amiritearmorarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument comes from the caller, not from the piece's own slot. LEGS
			// resolves to amiritearmor_layer_2.png and every other slot to
			// amiritearmor_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgedlands:textures/models/armor/amiritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amiritearmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgedlands:textures/models/armor/amiritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amiritearmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgedlands:textures/models/armor/amiritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amiritearmorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgedlands:textures/models/armor/amiritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amiritearmorarmorboots"));
	}
}
