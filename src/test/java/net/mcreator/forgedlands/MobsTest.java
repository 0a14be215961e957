/*
 * Checks the mod's mobs after Host.load: their classification, the goals their selectors hold, an
 * attribute value, what they drop on death, and the forged creeper's explosion when hurt. It also
 * checks that each new type builds its own class and the error text two procedures print when a
 * dependency is missing. The goals helper reads a selector's field_220892_d, unwraps each
 * PrioritizedGoal and keeps the goals of one class. The tests then read fields of those goals.
 */
package net.mcreator.forgedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.forgedlands.entity.CrimooEntity;
import net.mcreator.forgedlands.entity.ForgedCreeperEntity;
import net.mcreator.forgedlands.entity.ForgedSpiderEntity;
import net.mcreator.forgedlands.entity.ForgedZombieEntity;
import net.mcreator.forgedlands.entity.ForgedflyEntity;
import net.mcreator.forgedlands.item.ForgedFleshItem;
import net.mcreator.forgedlands.procedures.CrimooEntityDiesProcedure;
import net.mcreator.forgedlands.procedures.ForgedCreeperEntityIsHurtProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

class MobsTest {
	/**
	 * Order follows the selector's own collection, so get(0) in the tests takes whichever matching
	 * goal that collection yields first.
	 */
	private static <G extends Goal> List<G> goals(GoalSelector selector, Class<G> type) {
		return selector.field_220892_d.stream().map(PrioritizedGoal::func_220772_j).filter(type::isInstance).map(type::cast).collect(java.util.stream.Collectors.toList());
	}

	@Test
	void crimooAvoidsForgedSpidersAndDropsFleshOnDeath() {
		Host.load();
		ServerWorld world = Host.forgedLands();
		// The crimoo is never added to the world, yet its death must still leave its drop in
		// world.entities.
		MobEntity crimoo = (MobEntity) CrimooEntity.entity.func_200721_a(world);
		assertEquals(EntityClassification.CREATURE, CrimooEntity.entity.func_220339_d());
		List<AvoidEntityGoal> avoid = goals(crimoo.field_70714_bg, AvoidEntityGoal.class);
		// There must be exactly one avoid goal, aimed at the forged spider's entity class, and the
		// attribute value must be 20.
		assertEquals(1, avoid.size());
		assertSame(ForgedSpiderEntity.CustomEntity.class, avoid.get(0).field_75381_h);
		assertEquals(20, crimoo.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		crimoo.func_70012_b(4.7, 2, -3.2, 0, 0);
		crimoo.func_70645_a(DamageSource.field_76377_j);
		assertEquals(List.of(ForgedFleshItem.block), Host.droppedItems(world));
	}

	@Test
	void theForgedCreeperTargetsPlayersDropsGunpowderAndExplodesWhenHurt() {
		Host.load();
		ServerWorld world = Host.forgedLands();
		MobEntity creeper = (MobEntity) ForgedCreeperEntity.entity.func_200721_a(world);
		assertEquals(EntityClassification.MONSTER, ForgedCreeperEntity.entity.func_220339_d());
		assertSame(PlayerEntity.class, goals(creeper.field_70715_bh, NearestAttackableTargetGoal.class).get(0).field_75307_b);
		// The creeper and the crimoo are both added to the world one block apart on x at the same
		// height of 5, so the crimoo is within reach of the explosion.
		creeper.func_70012_b(1, 5, 1, 0, 0);
		world.func_217376_c(creeper);
		MobEntity beside = (MobEntity) CrimooEntity.entity.func_200721_a(world);
		beside.func_70012_b(2, 5, 1, 0, 0);
		world.func_217376_c(beside);
		// One point of damage must start exactly one explosion, recorded at y = 5, and the crimoo
		// beside it must die.
		creeper.func_70097_a(DamageSource.field_76377_j, 1);
		// the explosion hurts the creeper itself, but that does not make it explode again
		assertEquals(1, world.explosions.size());
		assertEquals(5, world.explosions.get(0).y);
		assertFalse(beside.func_70089_S());
		creeper.func_70097_a(DamageSource.field_76377_j, 100);
		// A hit of 100 follows, after which Items.field_151016_H must be among the dropped items.
		// The check uses contains rather than equals because the crimoo killed by the explosion
		// may have dropped items too.
		assertTrue(Host.droppedItems(world).contains(Items.field_151016_H));
	}

	@Test
	void theThreeNewTypesBuildTheirOwnEntities() {
		Host.load();
		ServerWorld world = Host.forgedLands();
		Map<EntityType<?>, Class<?>> types = Map.of(ForgedZombieEntity.entity, ForgedZombieEntity.CustomEntity.class, ForgedSpiderEntity.entity,
				ForgedSpiderEntity.CustomEntity.class, ForgedflyEntity.entity, ForgedflyEntity.CustomEntity.class);
		// getClass is compared with assertSame, so the built entity's class must be exactly the
		// mapped class, not a subclass.
		types.forEach((type, entityClass) -> assertSame(entityClass, type.func_200721_a(world).getClass()));
		assertEquals(EntityClassification.MONSTER, ForgedZombieEntity.entity.func_220339_d());
		assertEquals(EntityClassification.MONSTER, ForgedSpiderEntity.entity.func_220339_d());
		assertEquals(EntityClassification.CREATURE, ForgedflyEntity.entity.func_220339_d());
		MobEntity zombie = (MobEntity) ForgedZombieEntity.entity.func_200721_a(world);
		assertSame(PlayerEntity.class, goals(zombie.field_70715_bh, NearestAttackableTargetGoal.class).get(0).field_75307_b);
		MobEntity fly = (MobEntity) ForgedflyEntity.entity.func_200721_a(world);
		assertTrue(goals(fly.field_70714_bg, AvoidEntityGoal.class).isEmpty());
		// The fly must have no avoid goals and an empty target selector.
		assertTrue(fly.field_70715_bh.field_220892_d.isEmpty(), "the fly hunts nothing");
	}

	@Test
	void theMobProceduresWithoutTheirWorldPrintTheirErrorAndChangeNothing() {
		Host.load();
		ServerWorld world = Host.forgedLands();
		// The base map holds x, y and z but no world. Each call gets its own copy, so a procedure
		// that changes its map leaves deps and the next call untouched.
		Map<String, Object> deps = new HashMap<>(Map.of("x", 0, "y", 0, "z", 0));
		String err = Host.stderrOf(() -> {
			CrimooEntityDiesProcedure.executeProcedure(new HashMap<>(deps));
			ForgedCreeperEntityIsHurtProcedure.executeProcedure(new HashMap<>(deps));
		});
		// Both procedures must report the missing world by name.
		assertTrue(err.contains("Failed to load dependency world for procedure CrimooEntityDies!"), err);
		assertTrue(err.contains("Failed to load dependency world for procedure ForgedCreeperEntityIsHurt!"), err);
		// The second run has the world but no y, and the error must now name y.
		deps.remove("y");
		deps.put("world", world);
		err = Host.stderrOf(() -> CrimooEntityDiesProcedure.executeProcedure(new HashMap<>(deps)));
		assertTrue(err.contains("Failed to load dependency y for procedure CrimooEntityDies!"), err);
		// Neither run may leave an entity or an explosion in the world that was passed.
		assertTrue(world.entities.isEmpty() && world.explosions.isEmpty());
	}
}
