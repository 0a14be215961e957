/*
 * Breaks the mod's random block 800 times, each time in a fresh world from Host. Each break must
 * leave some trace, the only mobs it spawns must be the forged zombie, spider and fly, and every
 * chat line it sends must be the same sentence. A second test runs the break procedure with
 * dependency maps that lack x and then world. It expects the named error on stderr and a world
 * left untouched. The player list comes from one Host.load() and is shared by all breaks, while
 * the worlds are not.
 */
package net.mcreator.forgedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.forgedlands.block.ForgedRandomBlockBlock;
import net.mcreator.forgedlands.entity.ForgedSpiderEntity;
import net.mcreator.forgedlands.entity.ForgedZombieEntity;
import net.mcreator.forgedlands.entity.ForgedflyEntity;
import net.mcreator.forgedlands.procedures.ForgedRandomBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class RandomBlockTest {
	private static final BlockPos POS = new BlockPos(3, 10, 3);

	/** A player breaks the random block; true when one of the outcomes left its mark. */
	private static boolean breakIt(ServerWorld world, PlayerList players) {
		// The message list is shared across breaks, so only growth past this count is credited to
		// the current break.
		int messages = players.messages.size();
		BlockState state = ForgedRandomBlockBlock.block.func_176223_P();
		world.func_175656_a(POS, state);
		PlayerEntity player = new PlayerEntity(world);
		// Calls the block's removedByPlayer override directly, passing the fluid state at POS, as
		// a player harvest would.
		ForgedRandomBlockBlock.block.removedByPlayer(state, world, POS, player, true, world.func_204610_c(POS));
		// Any spawned entity, explosion, lightning bolt or particle counts as a trace. So does a
		// change at POS as seen by func_175623_d, or a new chat line.
		return !world.entities.isEmpty() || !world.explosions.isEmpty() || !world.lightningBolts.isEmpty() || !world.particles.isEmpty()
				|| !world.func_175623_d(POS) || players.messages.size() > messages;
	}

	@Test
	void everyBreakAppliesAnOutcomeAndItsMobsAreTheModsOwn() {
		PlayerList players = Host.load().server.func_184103_al();
		Set<Class<?>> mobs = new HashSet<>();
		for (int i = 0; i < 800; i++) {
			ServerWorld world = Host.forgedLands();
			assertTrue(breakIt(world, players), "break " + i + " did nothing");
			// Item drops and experience orbs are skipped, so only mobs reach the set.
			for (Entity e : world.entities)
				if (!(e instanceof ItemEntity) && !(e instanceof ExperienceOrbEntity))
					mobs.add(e.getClass());
		}
		// Set equality fails both when one of the three mobs never appeared in the 800 breaks and
		// when any other entity class did.
		assertEquals(Set.of(ForgedZombieEntity.CustomEntity.class, ForgedSpiderEntity.CustomEntity.class, ForgedflyEntity.CustomEntity.class), mobs);
		assertTrue(players.messages.stream().allMatch(m -> m.getString().equals("The World May Die One Day")));
		// allMatch is true on an empty stream, so without this check the message assertion would
		// pass even if no message was ever sent.
		assertFalse(players.messages.isEmpty());
	}

	@Test
	void aMissingDependencyPrintsItsErrorAndChangesNothing() {
		Host.load();
		ServerWorld world = Host.forgedLands();
		// y, z and world are present but x is missing. Each call gets its own copy, so anything
		// the procedure removes doesn't leak back into deps.
		Map<String, Object> deps = new HashMap<>(Map.of("y", 10, "z", 3, "world", world));
		String err = Host.stderrOf(() -> ForgedRandomBlockBlockDestroyedByPlayerProcedure.executeProcedure(new HashMap<>(deps)));
		assertTrue(err.contains("Failed to load dependency x for procedure ForgedRandomBlockBlockDestroyedByPlayer!"), err);
		deps.put("x", 3);
		// Now x is present and world is missing, so the second call must report world instead.
		deps.remove("world");
		err = Host.stderrOf(() -> ForgedRandomBlockBlockDestroyedByPlayerProcedure.executeProcedure(new HashMap<>(deps)));
		assertTrue(err.contains("Failed to load dependency world for procedure ForgedRandomBlockBlockDestroyedByPlayer!"), err);
		// Particles aren't checked here. The world must hold no entity, explosion or lightning,
		// and POS must still pass func_175623_d.
		assertTrue(world.entities.isEmpty() && world.explosions.isEmpty() && world.lightningBolts.isEmpty() && world.func_175623_d(POS));
	}
}
