/*
 * Builds one armor material and four armor items (head, chest, legs and feet) that share it, and
 * registers them as mythrilarmorhelmet, mythrilarmorbody, mythrilarmorlegs and mythrilarmorboots.
 * initElements queues one supplier per piece in elements.items, and each captures the same
 * material instance, so the pieces differ only in slot and registry name. Forge injects each
 * registered item into its matching static field, and the fields read null before then.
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
public class MythrilArmorItem extends ForgedLandsElements.ModElement {
	/**
	 * Each of these four keys must match one registry name set in initElements; renaming only one
	 * side leaves the field null.
	 */
	@ObjectHolder("forgedlands:mythrilarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("forgedlands:mythrilarmorbody")
	public static final Item body = null;
	@ObjectHolder("forgedlands:mythrilarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("forgedlands:mythrilarmorboots")
	public static final Item boots = null;

	public MythrilArmorItem(ForgedLandsElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 23, so
				// indexes 0 to 3 give 299, 345, 368 and 253. A slot whose index falls outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException, and a new array is allocated on every
				// call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no scaling, so index 2 yields 7.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server build, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythrilarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS, the path ends in mythril_layer_2.png; for any other slot it
				// ends in mythril_layer_1.png. The path is built here and does not use the name
				// returned by the material.
				return "forgedlands:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythrilarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgedlands:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythrilarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgedlands:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythrilarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgedlands:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythrilarmorboots"));
	}
}
