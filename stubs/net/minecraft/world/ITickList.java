// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

/** Scheduled ticks, kept in order: the stand-in only records them. */
public class ITickList<T> {
	public final List<Object[]> scheduled = new ArrayList<>();

	/** scheduleTick */
	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new Object[]{pos, target, delay});
	}
}
