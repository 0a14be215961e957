package net.mcreator.forgedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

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
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	private static ActionResultType ignite(ServerWorld world, PlayerEntity player, ItemStack igniter, BlockPos pos, Direction face) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, pos, face));
	}

	@Test
	void theIgniterSpawnsThePortalBesideTheFaceAndLosesOneDurability() {
		MinecraftServer server = Host.load().server;
		ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgedlands:forgedlands")), ForgedLandsItem.block);
		ItemStack igniter = new ItemStack(ForgedLandsItem.block);
		BlockPos ground = new BlockPos(100, 60, 100);
		world.func_175656_a(ground, ForgedStoneBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), igniter, ground, Direction.UP));
		assertSame(ForgedLandsDimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void theIgniterFailsWhereThePlayerMayNotEdit() {
		Host.load();
		ServerWorld world = Host.overworld();
		PlayerEntity player = new PlayerEntity(world);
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
		overworld.func_217376_c(crimoo);
		BlockPos pos = new BlockPos(5, 5, 5);
		ForgedLandsDimension.portal.portalSpawn(overworld, pos);
		overworld.func_180495_p(pos).func_196950_a(overworld, pos, crimoo);
		assertSame(ForgedLandsDimension.type, crimoo.field_71093_bK);
		assertSame(forgedLands, crimoo.field_70170_p);
		assertTrue(forgedLands.entities.contains(crimoo) && !overworld.entities.contains(crimoo));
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
		assertNotNull(ForgedLandsDimension.type);
		assertSame(DimensionType.func_193417_a(new ResourceLocation("forgedlands:forgedlands")), ForgedLandsDimension.type);
		ServerWorld world = Host.forgedLands();
		assertSame(ForgedLandsDimension.type, world.func_201675_m().func_186058_p());
		ChunkGenerator<?> generator = world.func_201675_m().func_186060_c();
		assertSame(ForgedStoneBlock.block, generator.func_201496_a_().func_205532_l().func_177230_c());
		Set<String> biomes = generator.func_202090_b().getBiomes().stream().map(b -> b.getRegistryName().func_110623_a()).collect(Collectors.toSet());
		assertEquals(Set.of("forgedforest", "forgeddesert", "forgedocean", "forgedmountains", "crimcraftforest", "fungalforest", "forgedplains"), biomes);
	}
}
