/*
 * Checks the item that lights the portal, travel through the portal between the overworld and the
 * mod's dimension, and the dimension's generator and biome provider. Portal tests take their
 * worlds from the server with func_71218_a, because after travel the entity must sit in the
 * server's own world instance. The generator tests use a fresh world from Host.forgedLands. The
 * ignite helper builds one use context per call and returns the result the tests compare with
 * SUCCESS or FAIL.
 */
package net.mcreator.forgedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.forgedlands.block.ForgedStoneBlock;
import net.mcreator.forgedlands.entity.CrimooEntity;
import net.mcreator.forgedlands.item.ForgedLandsItem;
import net.mcreator.forgedlands.world.dimension.ForgedLandsDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	/**
	 * The igniter is both the held stack and the stack whose damage is read afterwards, so the
	 * same ItemStack instance must be passed in and then checked.
	 */
	private static ActionResultType ignite(ServerWorld world, PlayerEntity player, ItemStack igniter, BlockPos pos, Direction face) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, pos, face));
	}

	@Test
	void theIgniterSpawnsThePortalBesideTheFaceAndLosesOneDurability() {
		MinecraftServer server = Host.load().server;
		// This is the server's own overworld instance, not a new one from Host.overworld.
		ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgedlands:forgedlands")), ForgedLandsItem.block);
		ItemStack igniter = new ItemStack(ForgedLandsItem.block);
		BlockPos ground = new BlockPos(100, 60, 100);
		world.func_175656_a(ground, ForgedStoneBlock.block.func_176223_P());
		// Clicking the top face of forged stone at (100, 60, 100) must succeed. It must put the
		// portal block at ground.func_177984_a() and leave the igniter with damage 1 after this
		// one use.
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), igniter, ground, Direction.UP));
		assertSame(ForgedLandsDimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void theIgniterFailsWhereThePlayerMayNotEdit() {
		Host.load();
		ServerWorld world = Host.overworld();
		PlayerEntity player = new PlayerEntity(world);
		// The test relies on clearing field_75099_e on the player's field_71075_bZ to deny
		// editing. The expected result is FAIL, with nothing at (0, 1, 0) and no damage on the
		// igniter.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(ForgedLandsItem.block);
		assertEquals(ActionResultType.FAIL, ignite(world, player, igniter, new BlockPos(0, 0, 0), Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void touchingThePortalGoesToTheForgedLandsAndBack() {
		MinecraftServer server = Host.load().server;
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerWorld forgedLands = server.func_71218_a(ForgedLandsDimension.type);
		Entity crimoo = CrimooEntity.entity.func_200721_a(overworld);
		// The crimoo is added to the overworld so that the move can be checked afterwards by its
		// absence from overworld.entities.
		overworld.func_217376_c(crimoo);
		BlockPos pos = new BlockPos(5, 5, 5);
		// portalSpawn builds the portal at (5, 5, 5), and then the state at that position is
		// touched with the entity.
		ForgedLandsDimension.portal.portalSpawn(overworld, pos);
		overworld.func_180495_p(pos).func_196950_a(overworld, pos, crimoo);
		assertSame(ForgedLandsDimension.type, crimoo.field_71093_bK);
		assertSame(forgedLands, crimoo.field_70170_p);
		// The entity must be moved from one list to the other, not copied.
		assertTrue(forgedLands.entities.contains(crimoo) && !overworld.entities.contains(crimoo));
		// The way back uses the same position in the mod's world and must land the entity in the
		// server's overworld instance again.
		ForgedLandsDimension.portal.portalSpawn(forgedLands, pos);
		forgedLands.func_180495_p(pos).func_196950_a(forgedLands, pos, crimoo);
		assertSame(DimensionType.field_223227_a_, crimoo.field_71093_bK);
		assertSame(overworld, crimoo.field_70170_p);
	}

	@Test
	void ridersAndRiddenEntitiesStayOnThisSide() {
		MinecraftServer server = Host.load().server;
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		Entity horse = CrimooEntity.entity.func_200721_a(overworld);
		Entity rider = new PlayerEntity(overworld);
		// The player mounts the crimoo before either touches the portal. The rider touches it
		// first and then the mount, and both must stay in the overworld's dimension type.
		rider.func_184220_m(horse);
		BlockPos pos = new BlockPos(7, 5, 7);
		ForgedLandsDimension.portal.portalSpawn(overworld, pos);
		overworld.func_180495_p(pos).func_196950_a(overworld, pos, rider);
		overworld.func_180495_p(pos).func_196950_a(overworld, pos, horse);
		assertSame(DimensionType.field_223227_a_, rider.field_71093_bK);
		assertSame(DimensionType.field_223227_a_, horse.field_71093_bK);
	}

	@Test
	void afterTheServerStartTheDimensionIsForgedStoneAndTheModsBiomes() {
		Host.load();
		// By the time Host.load returns, the dimension type must be set and must equal the one
		// registered under forgedlands:forgedlands.
		assertNotNull(ForgedLandsDimension.type);
		assertSame(DimensionType.func_193417_a(new ResourceLocation("forgedlands:forgedlands")), ForgedLandsDimension.type);
		ServerWorld world = Host.forgedLands();
		assertSame(ForgedLandsDimension.type, world.func_201675_m().func_186058_p());
		ChunkGenerator<?> generator = world.func_201675_m().func_186060_c();
		assertTrue(generator instanceof OverworldChunkGenerator, "the game's surface generator");
		// The block read through the generator's settings must be forged stone.
		assertSame(ForgedStoneBlock.block, generator.func_201496_a_().func_205532_l().func_177230_c());
		BiomeProvider provider = generator.func_202090_b();
		Set<String> biomes = new HashSet<>();
		// Samples 128 points, with x running from -4096 to 4032 in steps of 64 along the line z =
		// 3x. Each point is asked twice and must give the same Biome instance both times. The set
		// of registry paths must then equal the seven names exactly, so each of the seven biomes
		// has to occur on these points and no other biome may.
		for (int x = -4096; x < 4096; x += 64) {
			Biome biome = provider.func_201545_a(x, 3 * x);
			assertSame(biome, provider.func_201545_a(x, 3 * x));
			biomes.add(biome.getRegistryName().func_110623_a());
		}
		assertEquals(Set.of("forgedforest", "forgeddesert", "forgedocean", "forgedmountains", "crimcraftforest", "fungalforest", "forgedplains"), biomes);
	}

	@Test
	void theDimensionsAreaSquareAndSearchAnswerFromTheBiomeOfEachPosition() {
		Host.load();
		BiomeProvider provider = Host.forgedLands().func_201675_m().func_186060_c().func_202090_b();
		// Fills an area 190 wide and 170 deep starting at x = -40, z = 100. Entries are laid out
		// with x varying fastest, at index dx + dz * 190.
		Biome[] area = provider.func_201537_a(-40, 100, 190, 170, false);
		// Checks a grid of 22 x offsets by 25 z offsets against single lookups. For example, with
		// dx = 9 and dz = 7 the entry at 1339 must equal the biome at (-31, 107).
		for (int dz = 0; dz < 170; dz += 7)
			for (int dx = 0; dx < 190; dx += 9)
				assertSame(provider.func_201545_a(-40 + dx, 100 + dz), area[dx + dz * 190]);
		Biome here = provider.func_201545_a(10, 10);
		// The biomes within 100 of (10, 10) must include the biome at that point.
		assertTrue(provider.func_201538_a(10, 10, 100).contains(here));
		// Searching around (300, -200) within 100 with seed 1 must return a position whose biome
		// is the one at (10, 10). Its x and z must each lie within 100 of the centre, so the
		// search area is a square rather than a circle. An empty list of wanted biomes must give
		// null.
		BlockPos found = provider.func_180630_a(300, -200, 100, List.of(here), new Random(1));
		assertSame(here, provider.func_201545_a(found.func_177958_n(), found.func_177952_p()));
		assertTrue(Math.abs(found.func_177958_n() - 300) <= 100 && Math.abs(found.func_177952_p() + 200) <= 100);
		assertNull(provider.func_180630_a(300, -200, 100, List.of(), new Random(1)));
	}
}
