/*
 * Shared helpers for the tests. load starts the mod through Launcher, and forgedLands and
 * overworld each build a new ServerWorld on the loaded server. droppedItems and entitiesOf read a
 * world's entities list, and stderrOf captures what an action prints. The world builders call load
 * themselves, so they work even if the caller has not loaded first.
 */
package net.mcreator.forgedlands;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.forgedlands.world.dimension.ForgedLandsDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** The mod loaded as the launcher loads it, and fresh worlds to try it in. */
final class Host {
	private Host() {
	}

	static Launcher load() {
		// Any exception from loading becomes an AssertionError with the original as its cause.
		// Tests therefore fail with the cause shown and need no throws clause.
		try {
			return Launcher.load();
		} catch (Exception e) {
			throw new AssertionError("the mod failed to load", e);
		}
	}

	static ServerWorld forgedLands() {
		return new ServerWorld(load().server, ForgedLandsDimension.type);
	}

	static ServerWorld overworld() {
		return new ServerWorld(load().server, DimensionType.field_223227_a_);
	}

	/** A layer of one block over x and z in [0, size) at height y. */
	static void layer(World world, Block block, int size, int y) {
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	static List<Item> droppedItems(World world) {
		// Gives one Item per ItemEntity, in the world's entity order. Stack sizes are not
		// reported, so three peas in one entity show as a single entry.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/** What the action printed on System.err. */
	static String stderrOf(Runnable action) {
		PrintStream saved = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Auto-flush is on so that printed lines reach the buffer. The finally block restores the
		// saved stream even if the action throws, and in that case nothing is returned.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(saved);
		}
		// The bytes are turned into text with the platform's default charset.
		return out.toString();
	}

	static <T extends Entity> List<T> entitiesOf(World world, Class<T> type) {
		// isInstance also accepts subclasses of the given type.
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
