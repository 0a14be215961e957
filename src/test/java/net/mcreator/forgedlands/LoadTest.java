/*
 * Checks what loading the mod produces: registries whose sizes match the mod's element lists,
 * fixed biome and entity counts, filled @ObjectHolder fields and the side effects of the inits. It
 * also follows the music disc's sound from its event through sounds.json to an .ogg file on the
 * class path. The mod object comes from the launcher's mod field, cast to ForgedLandsMod.
 */
package net.mcreator.forgedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.forgedlands.block.ForgedStoneBlock;
import net.mcreator.forgedlands.entity.CrimooEntity;
import net.mcreator.forgedlands.item.ForgedHighsongItem;
import net.mcreator.forgedlands.world.biome.ForgedForestBiome;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.BlockItem;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loadRegistersEveryElementFillsTheHoldersAndRunsEveryInit() throws Exception {
		ForgedLandsMod mod = (ForgedLandsMod) Host.load().mod;
		// every supplier of every element went into its registry
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		// Seven biomes matches the seven names the dimension test expects, and five entity types
		// matches the five that the mob tests build.
		assertEquals(7, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
		assertTrue(mod.elements.elements.size() > 100);
		// the forged stone's holder, block and item agree
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("forgedlands:forgedstone")), ForgedStoneBlock.block);
		assertSame(ForgedStoneBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgedlands:forgedstone"))).func_179223_d());
		// every @ObjectHolder in the mod is filled
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("forgedlands").getFile().getScanResult().getAnnotations()) {
			// Only ObjectHolder annotations on fields count; every other annotation in the scan is
			// skipped.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The class is loaded by name and the field is read with get(null), which works only
			// for a static field. Any reflection failure leaves the test through its throws
			// clause, and the assertion message names the class and member.
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			assertNotNull(field.get(null), a.getClassType().getClassName() + "." + a.getMemberName());
		}
		// the inits ran: dictionary types, spawn placements, and at the client's model event the renderers
		assertTrue(BiomeDictionary.hasType(ForgedForestBiome.biome, BiomeDictionary.Type.FOREST));
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(CrimooEntity.entity));
		// Renderers are keyed by the entity's class, not by its type.
		assertTrue(RenderingRegistry.entityRenderers.containsKey(CrimooEntity.CustomEntity.class));
	}

	@Test
	void theDiscPlaysForgedHighsong() {
		Host.load();
		MusicDiscItem disc = (MusicDiscItem) ForgedHighsongItem.block;
		// The disc's sound event must be the registered instance named forgedlands:forgedhighsong,
		// and the disc must stack to 1 and be RARE.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgedlands:forgedhighsong")), disc.func_185075_h());
		assertEquals(new ResourceLocation("forgedlands:forgedhighsong"), disc.func_185075_h().getRegistryName());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		// the game finds the event's sound through sounds.json, streamed like a record, on the class path
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/forgedlands/sounds.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		// The entry is keyed by the path of the event's name, and only the first of its sounds is
		// checked.
		JsonObject sound = sounds.getAsJsonObject(disc.func_185075_h().getRegistryName().func_110623_a()).getAsJsonArray("sounds").get(0).getAsJsonObject();
		assertTrue(sound.get("stream").getAsBoolean());
		ResourceLocation file = new ResourceLocation(sound.get("name").getAsString());
		// The sound name is split into namespace and path, so a name forgedlands:x must exist as
		// /assets/forgedlands/sounds/x.ogg.
		assertNotNull(getClass().getResource("/assets/" + file.func_110624_b() + "/sounds/" + file.func_110623_a() + ".ogg"));
	}
}
