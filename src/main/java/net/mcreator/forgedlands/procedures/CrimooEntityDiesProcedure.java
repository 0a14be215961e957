/*
 * One static entry point reads coordinates and a world from a string-keyed map, checks every key
 * before any cast, and adds the drop only when the world's field_72995_K flag is false.
 */
package net.mcreator.forgedlands.procedures;

import java.util.HashMap;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.item.ForgedFleshItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops one forged flesh at the given coordinates when a crimoo dies.
 */
@ForgedLandsElements.ModElement.Tag
public class CrimooEntityDiesProcedure extends ForgedLandsElements.ModElement {
	public CrimooEntityDiesProcedure(ForgedLandsElements instance) {
		super(instance, 433);
	}

	/**
	 * Expects the keys x, y and z (as Integer) and world (as World) in dependencies.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs one line to standard error and returns at once, so a partial map
		// spawns nothing and later keys are not checked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrimooEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrimooEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrimooEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrimooEntityDies!");
			return;
		}
		// Unboxing through the int cast throws ClassCastException if a coordinate arrives as
		// another type, for example a Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When the flag is true the call returns having done nothing.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ForgedFleshItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
