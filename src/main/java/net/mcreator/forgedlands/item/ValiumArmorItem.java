/*
 * Builds one armor material shared by four armor items (head, chest, legs and feet), registered as
 * valiumarmorhelmet, valiumarmorbody, valiumarmorlegs and valiumarmorboots. initElements queues
 * one supplier per piece, and each captures the same material instance, so the pieces differ only
 * in slot, registry name and nothing else. Forge injects each registered item into its matching
 * static field. Until then those fields read null.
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
public class ValiumArmorItem extends ForgedLandsElements.ModElement {
	/**
	 * Each of these four keys must match a registry name set in initElements, or Forge leaves that
	 * field null.
	 */
	@ObjectHolder("forgedlands:valiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("forgedlands:valiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("forgedlands:valiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("forgedlands:valiumarmorboots")
	public static final Item boots = null;

	public ValiumArmorItem(ForgedLandsElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 38, so indexes
				// 0 to 3 give 494, 570, 608 and 418. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and each call allocates a new array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 12 and index 3
				// yields 5.
				return new int[] { 5, 12, 13, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ValiumgemItem.block on each call, so it depends on Forge having injected
				// that field before this runs.
				return Ingredient.func_193369_a(new ItemStack(ValiumgemItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "valiumarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this returns valium_layer_2.png, and for every other slot
				// valium_layer_1.png; the legs item, for example, normally renders from layer 2.
				return "forgedlands:textures/models/armor/valium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("valiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgedlands:textures/models/armor/valium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("valiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgedlands:textures/models/armor/valium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("valiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgedlands:textures/models/armor/valium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("valiumarmorboots"));
	}
}
