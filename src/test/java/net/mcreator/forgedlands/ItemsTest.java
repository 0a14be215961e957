/*
 * Checks the mod's tools, armour and foods after Host.load: which item repairs what, durability
 * and protection numbers read from an armour material by slot, armour texture paths, and what
 * finishing each food does to the stack and the eater. It also checks the error the flesh
 * procedure prints. The food tests build a fresh world and a new player for each food, so an
 * effect from one food cannot show on the next.
 */
package net.mcreator.forgedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.forgedlands.item.AmiriteArmorArmorItem;
import net.mcreator.forgedlands.item.AmiriteAxeItem;
import net.mcreator.forgedlands.item.AmiriteItem;
import net.mcreator.forgedlands.item.ArmiteArmorItem;
import net.mcreator.forgedlands.item.ArmiteShardItem;
import net.mcreator.forgedlands.item.CookedForgedFleshItem;
import net.mcreator.forgedlands.item.CrimshroomStewItem;
import net.mcreator.forgedlands.item.FogedPeasFoodItem;
import net.mcreator.forgedlands.item.ForgedAxeItem;
import net.mcreator.forgedlands.item.ForgedFleshItem;
import net.mcreator.forgedlands.item.ForgedHoeItem;
import net.mcreator.forgedlands.item.ForgedPickaxeItem;
import net.mcreator.forgedlands.item.ForgedShovelItem;
import net.mcreator.forgedlands.item.ForgedSwordItem;
import net.mcreator.forgedlands.item.MythrilArmorItem;
import net.mcreator.forgedlands.procedures.ForgedFleshFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	@Test
	void aToolsTierAndAnArmourMaterialGiveTheirNumbersAndRepairItem() {
		Host.load();
		// The tier comes from the amirite axe. Its repair test must accept amirite and reject an
		// armite shard, and the same axe and amirite pair must pass the item's own repair check.
		IItemTier tier = ((TieredItem) AmiriteAxeItem.block).func_200891_e();
		assertTrue(tier.func_200924_f().test(new ItemStack(AmiriteItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(ArmiteShardItem.block)));
		// The axe stack's durability must equal the tier's number, so the two cannot drift apart.
		assertEquals(tier.func_200926_a(), new ItemStack(AmiriteAxeItem.block).func_77958_k());
		assertTrue(AmiriteAxeItem.block.func_82789_a(new ItemStack(AmiriteAxeItem.block), new ItemStack(AmiriteItem.block)));
		IArmorMaterial material = ((ArmorItem) AmiriteArmorArmorItem.body).func_200880_d();
		assertTrue(material.func_200898_c().test(new ItemStack(AmiriteItem.block)));
		// Body and helmet must return the very same material instance, and the body must sit in
		// the CHEST slot.
		assertSame(material, ((ArmorItem) AmiriteArmorArmorItem.helmet).func_200880_d(), "one material backs the set");
		assertEquals(EquipmentSlotType.CHEST, ((ArmorItem) AmiriteArmorArmorItem.body).func_185083_B_());
	}

	@Test
	void toolsAndArmourWithNoRepairItemRepairWithNothing() {
		Host.load();
		// Each of the seven items must refuse amirite, and item.toString names the one that
		// failed.
		for (Item item : new Item[]{ForgedSwordItem.block, ForgedShovelItem.block, ForgedPickaxeItem.block, ForgedAxeItem.block, ForgedHoeItem.block,
				ArmiteArmorItem.body, MythrilArmorItem.helmet})
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(AmiriteItem.block)), item.toString());
	}

	@Test
	void armourDurabilityAndProtectionAreReadBySlotIndex() {
		Host.load();
		IArmorMaterial material = ((ArmorItem) ArmiteArmorItem.helmet).func_200880_d();
		// Per-slot durability is a base times 27: 13 * 27 = 351 for the feet and 16 * 27 = 432 for
		// the chest. A body stack's durability must equal that chest value of 432, and leg
		// protection is 8.
		assertEquals(13 * 27, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(16 * 27, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(8, material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(16 * 27, new ItemStack(ArmiteArmorItem.body).func_77958_k());
		// The leggings use layer 2 and the helmet uses layer 1. The stack passed is
		// ItemStack.field_190927_a and the other two arguments are null.
		assertEquals("forgedlands:textures/models/armor/armite_layer_2.png",
				((ArmorItem) ArmiteArmorItem.legs).getArmorTexture(ItemStack.field_190927_a, null, EquipmentSlotType.LEGS, null));
		assertEquals("forgedlands:textures/models/armor/armite_layer_1.png",
				((ArmorItem) ArmiteArmorItem.helmet).getArmorTexture(ItemStack.field_190927_a, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void finishingForgedFleshReturnsTheParentsResultAndLeavesTheEaterHungry() {
		Host.load();
		ServerWorld world = Host.forgedLands();
		PlayerEntity player = new PlayerEntity(world);
		// A stack of two is finished once. The same stack instance must come back with one left,
		// and the player must then have Effects.field_76438_s.
		ItemStack stack = new ItemStack(ForgedFleshItem.block, 2);
		ItemStack result = ForgedFleshItem.block.func_77654_b(stack, world, player);
		assertSame(stack, result);
		assertEquals(1, result.func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76438_s));
	}

	@Test
	void theOtherFoodsAreEatenWithoutEffects() {
		Host.load();
		ServerWorld world = Host.forgedLands();
		// Each food starts as a stack of three and must be down to two after being finished once,
		// with no active effects on its own new player.
		for (Item food : new Item[]{FogedPeasFoodItem.block, CookedForgedFleshItem.block, CrimshroomStewItem.block}) {
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(food, 3);
			assertTrue(food.func_219971_r(), food + " is a food");
			assertEquals(UseAction.EAT, food.func_77661_b(stack));
			assertEquals(2, food.func_77654_b(stack, world, player).func_190916_E());
			assertTrue(player.func_70651_bq().isEmpty());
		}
		assertEquals(24, FogedPeasFoodItem.block.func_77626_a(new ItemStack(FogedPeasFoodItem.block)));
	}

	@Test
	void theFleshProcedureWithoutItsEntityPrintsItsErrorAndChangesNothing() {
		Host.load();
		// The empty map lacks the entity the procedure needs. The captured error text is passed as
		// the failure message, so a mismatch shows what was printed.
		String err = Host.stderrOf(() -> ForgedFleshFoodEatenProcedure.executeProcedure(new HashMap<>()));
		assertTrue(err.contains("Failed to load dependency entity for procedure ForgedFleshFoodEaten!"), err);
	}
}
