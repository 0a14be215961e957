/*
 * Checks the mod's blocks after Host.load: how a block links to its item, drops for several blocks
 * and states, the explosion resistance of stairs, the state chosen when a log, wall or fence is
 * placed, and how peas grow and break under random ticks. Every test takes a new ServerWorld from
 * Host.forgedLands, so the blocks one test sets sit in a world no other test uses. The drops and
 * place helpers wrap the two calls most tests repeat. The tests read single results out of them
 * with get(0) and property reads.
 */
package net.mcreator.forgedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.forgedlands.block.BlackBrickSlabBlock;
import net.mcreator.forgedlands.block.BlackBrickStairsBlock;
import net.mcreator.forgedlands.block.BlackBrickWallBlock;
import net.mcreator.forgedlands.block.CrimcraftLeavesBlock;
import net.mcreator.forgedlands.block.CrimcraftStoneBrickStairsBlock;
import net.mcreator.forgedlands.block.CrimcraftWoodBlock;
import net.mcreator.forgedlands.block.ForgedPeasBlock;
import net.mcreator.forgedlands.block.ForgedSandstoneBrickStairsBlock;
import net.mcreator.forgedlands.block.ForgedSandstoneSlabBlock;
import net.mcreator.forgedlands.block.ForgedSandstoneStairsBlock;
import net.mcreator.forgedlands.block.ForgedStoneBlock;
import net.mcreator.forgedlands.block.FungalFenceBlock;
import net.mcreator.forgedlands.block.FungalStairsBlock;
import net.mcreator.forgedlands.item.FogedPeasFoodItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Builds a LootContext.Builder on the given world and hands it, with the state, to the state's
	 * block. The list comes back as is, so a caller that uses get(0) on an empty list throws
	 * instead of failing an assertion.
	 */
	private static List<ItemStack> drops(ServerWorld world, BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * Only the block of the given state is used, so properties already set on the state are
	 * ignored. The context uses a new player in the same world, the main hand,
	 * ItemStack.field_190927_a as the held stack, the target position and the clicked face. The
	 * helper itself never writes the result into the world.
	 */
	private static BlockState place(ServerWorld world, BlockState block, BlockPos pos, Direction face) {
		return block.func_177230_c().func_196258_a(new BlockItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, ItemStack.field_190927_a, pos, face));
	}

	@Test
	void aBlockRegistersWithItsItemAndDropsItselfOnAnEmptyLootTable() {
		Host.load();
		// The cast throws a ClassCastException if the item registered as forgedlands:forgedstone
		// is not a BlockItem.
		assertSame(ForgedStoneBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgedlands:forgedstone"))).func_179223_d());
		List<ItemStack> drops = drops(Host.forgedLands(), ForgedStoneBlock.block.func_176223_P());
		assertEquals(1, drops.size());
		// The single drop from the default state must be the block's own item, with a count of
		// one.
		assertSame(ForgedStoneBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void stairsResistExplosionsAsTheirSlabsDo() {
		Host.load();
		// The four stone-type stairs expect 16 and the fungal stairs 2. The sandstone stairs are
		// also tied to the sandstone slab, so changing either one alone fails.
		assertEquals(16f, ForgedSandstoneStairsBlock.block.func_149638_a());
		assertEquals(ForgedSandstoneSlabBlock.block.func_149638_a(), ForgedSandstoneStairsBlock.block.func_149638_a());
		assertEquals(16f, BlackBrickStairsBlock.block.func_149638_a());
		assertEquals(16f, CrimcraftStoneBrickStairsBlock.block.func_149638_a());
		assertEquals(16f, ForgedSandstoneBrickStairsBlock.block.func_149638_a());
		assertEquals(2f, FungalStairsBlock.block.func_149638_a());
	}

	@Test
	void fallbackDropsFollowEachBlocksOwnRule() {
		Host.load();
		ServerWorld world = Host.forgedLands();
		// The leaves list must hold at least one stack, since get(0) throws on an empty list, and
		// that first stack must pass func_190926_b.
		assertTrue(drops(world, CrimcraftLeavesBlock.block.func_176223_P()).get(0).func_190926_b(), "leaves drop nothing");
		ItemStack peas = drops(world, ForgedPeasBlock.block.func_176223_P()).get(0);
		assertSame(FogedPeasFoodItem.block, peas.func_77973_b());
		// Peas drop the separate food item FogedPeasFoodItem.block, two at a time.
		assertEquals(2, peas.func_190916_E());
		BlockState slab = BlackBrickSlabBlock.block.func_176223_P();
		assertEquals(1, drops(world, slab).get(0).func_190916_E());
		// For the same slab block, the default state yields one and the state with
		// SlabBlock.field_196505_a set to SlabType.DOUBLE yields two.
		assertEquals(2, drops(world, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
	}

	@Test
	void placingALogTurnsItsFacingByTheFace() {
		Host.load();
		ServerWorld world = Host.forgedLands();
		BlockState log = CrimcraftWoodBlock.block.func_176223_P();
		// All three placements use the same position and differ only in face: WEST gives UP, NORTH
		// gives EAST and UP gives SOUTH.
		assertEquals(Direction.UP, place(world, log, new BlockPos(0, 1, 0), Direction.WEST).func_177229_b(CrimcraftWoodBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, place(world, log, new BlockPos(0, 1, 0), Direction.NORTH).func_177229_b(CrimcraftWoodBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, place(world, log, new BlockPos(0, 1, 0), Direction.UP).func_177229_b(CrimcraftWoodBlock.CustomBlock.FACING));
	}

	@Test
	void aWallJoinsItsNeighboursAndDropsThePostOnAStraightRunWithAirAbove() {
		Host.load();
		ServerWorld world = Host.forgedLands();
		BlockState wall = BlackBrickWallBlock.block.func_176223_P();
		BlockPos pos = new BlockPos(0, 1, 0);
		// Both neighbours are set before placing, because the test expects the placed state to
		// join what already surrounds pos.
		world.func_175656_a(pos.func_177978_c(), wall);
		world.func_175656_a(pos.func_177968_d(), wall);
		BlockState placed = place(world, wall, pos, Direction.UP);
		assertTrue(placed.func_177229_b(FourWayBlock.field_196409_a));
		assertTrue(placed.func_177229_b(FourWayBlock.field_196413_c));
		assertFalse(placed.func_177229_b(FourWayBlock.field_196411_b));
		assertFalse(placed.func_177229_b(WallBlock.field_176256_a), "a straight run with air above has no post");
		// Placing again at the same spot, with a block now at pos.func_177984_a() as the only
		// change, must turn the post back on.
		world.func_175656_a(pos.func_177984_a(), ForgedStoneBlock.block.func_176223_P());
		assertTrue(place(world, wall, pos, Direction.UP).func_177229_b(WallBlock.field_176256_a), "a block above keeps the post");
		// a wall next to leaves does not join them
		world.func_175656_a(pos.func_177974_f(), CrimcraftLeavesBlock.block.func_176223_P());
		// The property that was clear before the leaves were set must still be clear with leaves
		// beside the wall.
		assertFalse(place(world, wall, pos, Direction.UP).func_177229_b(FourWayBlock.field_196411_b));
	}

	@Test
	void aFenceJoinsFencesOfItsMaterialAndSolidBlocks() {
		Host.load();
		ServerWorld world = Host.forgedLands();
		BlockPos pos = new BlockPos(0, 1, 0);
		// Three neighbours are set before placing: a fungal fence, forged stone and a black brick
		// wall, with the fourth side left empty.
		world.func_175656_a(pos.func_177974_f(), FungalFenceBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177976_e(), ForgedStoneBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177978_c(), BlackBrickWallBlock.block.func_176223_P());
		BlockState placed = place(world, FungalFenceBlock.block.func_176223_P(), pos, Direction.UP);
		// Two sides are expected to join and two not. The message ties the clear field_196409_a to
		// the wall, which leaves field_196413_c as the empty side.
		assertTrue(placed.func_177229_b(FourWayBlock.field_196411_b));
		assertTrue(placed.func_177229_b(FourWayBlock.field_196414_y));
		assertFalse(placed.func_177229_b(FourWayBlock.field_196409_a), "a stone wall is neither a wooden fence nor solid");
		assertFalse(placed.func_177229_b(FourWayBlock.field_196413_c));
	}

	@Test
	void peasGrowOneBlockPer16RandomTicksUpTo3Tall() {
		Host.load();
		ServerWorld world = Host.forgedLands();
		// The fixed seed makes the random sequence the same on every run.
		Random random = new Random(0);
		// Forged stone at y = 0 sits under the peas. The breaking test below places peas with
		// nothing beneath and expects them gone after one tick.
		world.func_175656_a(new BlockPos(0, 0, 0), ForgedStoneBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(0, 1, 0), ForgedPeasBlock.block.func_176223_P());
		for (int tick = 1; tick <= 64; tick++) {
			// Picks the highest of heights 1 to 3 that holds something, using the same check as
			// the later assertions. With y = 3 and y = 2 empty it gives 1, with only y = 3 empty
			// it gives 2, and otherwise 3. The tick therefore always goes to the top of the plant.
			// Nothing above 3 is ever chosen, so ticks 33 to 64 all land on y = 3.
			int top = world.func_175623_d(new BlockPos(0, 3, 0)) ? world.func_175623_d(new BlockPos(0, 2, 0)) ? 1 : 2 : 3;
			BlockPos pos = new BlockPos(0, top, 0);
			// The state at pos is read twice, once to find the block and once to pass in, so the
			// tick sees the current state.
			world.func_180495_p(pos).func_177230_c().func_196265_a(world.func_180495_p(pos), world, pos, random);
			// At tick 15, y = 2 must still be empty. By tick 16 it must hold peas, so ticks 17 to
			// 32 then go to y = 2 and must add y = 3 by tick 32.
			if (tick == 15)
				assertTrue(world.func_175623_d(new BlockPos(0, 2, 0)), "nothing grows before the 16th tick");
			if (tick == 16)
				assertSame(ForgedPeasBlock.block, world.func_180495_p(new BlockPos(0, 2, 0)).func_177230_c());
			if (tick == 32)
				assertSame(ForgedPeasBlock.block, world.func_180495_p(new BlockPos(0, 3, 0)).func_177230_c());
		}
		// Thirty-two more ticks on the top block must not add a fourth.
		assertTrue(world.func_175623_d(new BlockPos(0, 4, 0)), "peas stop at 3 tall");
	}

	@Test
	void peasThatCanNoLongerStandBreakAndDropTheirPeas() {
		Host.load();
		ServerWorld world = Host.forgedLands();
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_175656_a(pos, ForgedPeasBlock.block.func_176223_P());
		// With no support below, one random tick must remove the block and leave exactly one
		// dropped item entity. Host.droppedItems lists one item per entity, so the stack size is
		// not checked here.
		ForgedPeasBlock.block.func_196265_a(world.func_180495_p(pos), world, pos, new Random(0));
		assertTrue(world.func_175623_d(pos));
		assertEquals(List.of(FogedPeasFoodItem.block), Host.droppedItems(world));
	}
}
