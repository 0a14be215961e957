/*
 * Carries out one random outcome at a block position taken from a dependency map. A single
 * Math.random() draw is tested against twenty-two back-to-back probability ranges, and only the
 * matching range's body runs. Depending on the range, it drops item stacks, spawns mobs or
 * experience orbs, replaces the block, calls lightning or func_217385_a, emits particles, or sends
 * a StringTextComponent through the running server. The class is a ForgedLandsElements.ModElement
 * whose only behavior is the static executeProcedure. That method first reads x, y, z and world
 * from the map and returns early if any of them is missing. Most spawns are wrapped in checks that
 * world.field_72995_K is false, while the block replacements, lightning, particles and message run
 * without that check.
 */
package net.mcreator.forgedlands.procedures;

import java.util.HashMap;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.block.CrimcraftWoodBlock;
import net.mcreator.forgedlands.block.ForgedWoodBlock;
import net.mcreator.forgedlands.block.MythrilBlockBlock;
import net.mcreator.forgedlands.block.StrippedForgedWoodBlock;
import net.mcreator.forgedlands.block.TallForgedGrassBlock;
import net.mcreator.forgedlands.block.ValiumBricksBlock;
import net.mcreator.forgedlands.block.ValiumCrimshroomBlock;
import net.mcreator.forgedlands.block.ValiumblockBlock;
import net.mcreator.forgedlands.entity.ForgedSpiderEntity;
import net.mcreator.forgedlands.entity.ForgedZombieEntity;
import net.mcreator.forgedlands.entity.ForgedflyEntity;
import net.mcreator.forgedlands.item.CorrodiumItem;
import net.mcreator.forgedlands.item.ForgedFleshItem;
import net.mcreator.forgedlands.item.KripstoneItem;
import net.mcreator.forgedlands.item.MythrilIngotItem;
import net.mcreator.forgedlands.item.MythrilScrapsItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ForgedLandsElements.ModElement.Tag
public class ForgedRandomBlockBlockDestroyedByPlayerProcedure extends ForgedLandsElements.ModElement {
	/**
	 * Only hands the instance and the number 252 to ForgedLandsElements.ModElement; nothing in
	 * this class reads either value afterwards.
	 */
	public ForgedRandomBlockBlockDestroyedByPlayerProcedure(ForgedLandsElements instance) {
		super(instance, 252);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world, and returns nothing; every
	 * effect is a side effect on the world or server. A null map throws NullPointerException at
	 * the first get.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in a fixed order and the method returns on the first missing one, so at
		// most one error line is printed per call, and no random draw or world change happens. A
		// key mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForgedRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForgedRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForgedRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForgedRandomBlockBlockDestroyedByPlayer!");
			return;
		}
		// The (int) casts unbox Integer objects, so a map holding a Long or Double under x, y or z
		// throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be a World or the cast throws; a ServerWorld is only needed by the
		// lightning calls, which test for it themselves.
		World world = (World) dependencies.get("world");
		// Drawn once so that every range below tests the same value. Math.random() returns a value
		// in [0, 1) and the bounds chain without gaps or overlaps, so exactly one range body runs
		// per call. For example, rand = 0.35 fails every test except the 0.3 to 0.4 range, and a
		// range's width is its chance.
		double rand = Math.random();
		// Three percent, and the only range that also includes 0: one KripstoneItem stack. When
		// world.field_72995_K is true this whole call has no effect, because no other range can
		// match the same draw.
		if (rand <= 0.03
				&& !world.field_72995_K) {
			// The integer coordinates widen to doubles, so the entity is placed at the block's
			// corner coordinate rather than offset by 0.5. Every ItemEntity in this method is
			// built this way with a stack size of 1.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(KripstoneItem.block, 1));
			// Every dropped stack gets func_174867_a(10) and is then passed to
			// world.func_217376_c. The same three-step setup is repeated verbatim for each drop
			// below.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Five percent, from just above 0.03 up to 0.08 inclusive; for example, rand = 0.05 lands
		// here. It adds four separate one-item entities of Blocks.field_150486_ae, not one stack
		// of four.
		if (rand > 0.03 && rand <= 0.08) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150486_ae, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150486_ae, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150486_ae, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150486_ae, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Two percent: two separate one-item entities of Blocks.field_150477_bB, each guarded by
		// its own world.field_72995_K check.
		if (rand > 0.08 && rand <= 0.1) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Blocks.field_150477_bB, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Blocks.field_150477_bB, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Two percent: calls world.func_217385_a with a null first argument, the block position, 8
		// and Explosion.Mode.BREAK, but only when world.field_72995_K is false.
		if (rand > 0.1 && rand <= 0.12 && !world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 8, Explosion.Mode.BREAK);
		}
		// Four percent. The LightningBoltEntity is created and handed to func_217468_a only when
		// world is a ServerWorld. The func_180501_a call after it runs unconditionally, with no
		// world.field_72995_K check.
		if (rand > 0.12 && rand <= 0.16) {
			if (world instanceof ServerWorld)
				((ServerWorld) world)
						.func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			// Passes the state from Blocks.field_150484_ah.func_176223_P() and 3 for the same
			// position. In this range the lightning comes before the block call; the ranges
			// starting at 0.2 and 0.22 use the opposite order.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150484_ah.func_176223_P(), 3);
		}
		// Four percent: eight ExperienceOrbEntity objects with value 2 each, 16 in total, all at
		// the same integer position.
		if (rand > 0.16 && rand <= 0.2) {
			if (!world.field_72995_K) {
				// Each orb is a separate entity with its own guard, so changing the total means
				// adding or removing whole blocks here, since no loop or count is used.
				world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 2));
			}
		}
		// Two percent: the block at the position gets ValiumblockBlock.block.func_176223_P() with
		// 3 before any lightning. The block call is not guarded by world.field_72995_K, and the
		// lightning is skipped when world is not a ServerWorld.
		if (rand > 0.2 && rand <= 0.22) {
			world.func_180501_a(new BlockPos(x, y, z), ValiumblockBlock.block.func_176223_P(),
					3);
			if (world instanceof ServerWorld)
				((ServerWorld) world)
						.func_217468_a(new LightningBoltEntity(world, x, y, z, false));
		}
		// Four percent: the same block-then-lightning sequence as the previous range, but with
		// Blocks.field_150368_y's state.
		if (rand > 0.22 && rand <= 0.26) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150368_y.func_176223_P(),
					3);
			if (world instanceof ServerWorld)
				((ServerWorld) world)
						.func_217468_a(new LightningBoltEntity(world, x, y, z, false));
		}
		// Four percent: 32 single-item drops in a fixed interleaved order, 16 CrimcraftWoodBlock,
		// 14 ForgedWoodBlock and 2 StrippedForgedWoodBlock. The order runs four crimcraft, four
		// forged, four crimcraft, three forged and one stripped, and that sixteen-drop pattern
		// then repeats once.
		if (rand > 0.26 && rand <= 0.3) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// First run of ForgedWoodBlock drops; the first and second forged runs differ in
			// length, four here and three before each stripped drop.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Closes the first sixteen-drop half of the pattern; everything from the next drop to
			// the end of this range repeats the same sixteen.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(StrippedForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(CrimcraftWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Last of the 32 drops and the second StrippedForgedWoodBlock; the range ends here
			// without any block or entity other than drops.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(StrippedForgedWoodBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Ten percent, one of four ten-percent ranges: 24 separate one-item ValiumBricksBlock
		// entities, the largest single-item count in the method after the 32 wood drops.
		if (rand > 0.3 && rand <= 0.4) {
			// Same guard and setup as every other drop; all 24 are identical, so only their count
			// matters.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ValiumBricksBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Five percent. There is no world.field_72995_K check here, so this branch runs on either
		// value of that field.
		if (rand > 0.4 && rand <= 0.45) {
			// The server comes from ServerLifecycleHooks rather than from the world argument, so
			// this works even when world is not a ServerWorld.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// When getCurrentServer() returns null the message is skipped. Otherwise the
			// StringTextComponent goes through func_184103_al().func_148539_a.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("The World May Die One Day"));
		}
		// Five percent: one ValiumCrimshroomBlock stack.
		if (rand > 0.45 && rand <= 0.5 && !world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
					new ItemStack(ValiumCrimshroomBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Ten percent: four separate ForgedFleshItem stacks.
		if (rand > 0.5 && rand <= 0.6) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedFleshItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedFleshItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedFleshItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(ForgedFleshItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Two percent: one MythrilIngotItem stack.
		if (rand > 0.6 && rand <= 0.62 && !world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
					new ItemStack(MythrilIngotItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Three percent: one CorrodiumItem stack.
		if (rand > 0.62 && rand <= 0.65 && !world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
					new ItemStack(CorrodiumItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Five percent: three separate MythrilScrapsItem stacks.
		if (rand > 0.65 && rand <= 0.7) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MythrilScrapsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MythrilScrapsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MythrilScrapsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Three percent: twenty particle calls followed by one Items.field_151045_i stack.
		if (rand > 0.7 && rand <= 0.73) {
			{
				// _ct lives in its own inner block so its name cannot clash with anything else in
				// the method. The loop runs for _ct = 0 through 19, so it makes 20 calls.
				int _ct = 0;
				for (_ct = 0; _ct < 20; _ct++) {
					// Passes ParticleTypes.field_197627_t, the block's integer position, and 3, 3,
					// 3. Unlike the drop that follows, these calls are not guarded by
					// world.field_72995_K.
					world.func_195589_b(ParticleTypes.field_197627_t, x, y, z, 3, 3, 3);
				}
			}
			// The one drop of this range is still guarded, so with world.field_72995_K true only
			// the particle calls take effect.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// One percent, the narrowest range: only replaces the block via
		// Blocks.field_150343_Z.func_176223_P() and 3, with no drop, spawn or world check.
		if (rand > 0.73 && rand <= 0.74) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150343_Z.func_176223_P(),
					3);
		}
		// Two percent: one Items.field_151048_u stack followed by six ForgedflyEntity mobs, all at
		// the same coordinates.
		if (rand > 0.74 && rand <= 0.76) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151048_u, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// Mobs are built with each entity class's CustomEntity constructor, using its
				// static entity field and the world. Each is then passed to world.func_217376_c
				// like the item drops.
				Entity entityToSpawn = new ForgedflyEntity.CustomEntity(ForgedflyEntity.entity, world);
				// func_70012_b gets the position, nextFloat() * 360F from world.field_73012_v,
				// which is a value in [0, 360), and 0. Each of the six draws its own random value.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedflyEntity.CustomEntity(ForgedflyEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedflyEntity.CustomEntity(ForgedflyEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedflyEntity.CustomEntity(ForgedflyEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedflyEntity.CustomEntity(ForgedflyEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedflyEntity.CustomEntity(ForgedflyEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Four percent: the block at the position becomes MythrilBlockBlock.block's state with 3,
		// without a world check, and then eight ForgedSpiderEntity mobs follow.
		if (rand > 0.76 && rand <= 0.8) {
			world.func_180501_a(new BlockPos(x, y, z),
					MythrilBlockBlock.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The spiders use the same construct, position and add sequence as the flies, with
				// a fresh random value from world.field_73012_v for each one.
				Entity entityToSpawn = new ForgedSpiderEntity.CustomEntity(ForgedSpiderEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedSpiderEntity.CustomEntity(ForgedSpiderEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedSpiderEntity.CustomEntity(ForgedSpiderEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedSpiderEntity.CustomEntity(ForgedSpiderEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedSpiderEntity.CustomEntity(ForgedSpiderEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedSpiderEntity.CustomEntity(ForgedSpiderEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedSpiderEntity.CustomEntity(ForgedSpiderEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedSpiderEntity.CustomEntity(ForgedSpiderEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Ten percent: two ForgedZombieEntity mobs, set up the same way as the flies and spiders.
		if (rand > 0.8 && rand <= 0.9) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedZombieEntity.CustomEntity(ForgedZombieEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ForgedZombieEntity.CustomEntity(ForgedZombieEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Ten percent: sixteen TallForgedGrassBlock stacks. Math.random() never returns 1, so this
		// range is in effect every draw above 0.9, and it is the last of the twenty-two.
		if (rand > 0.9 && rand <= 1) {
			// Like the other multi-drop ranges, the sixteen drops are repeated blocks rather than
			// a loop, so each one is its own entity with its own guard.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(TallForgedGrassBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
