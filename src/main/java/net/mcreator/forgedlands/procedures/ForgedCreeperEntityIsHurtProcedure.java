package net.mcreator.forgedlands.procedures;

import java.util.HashMap;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Makes a strength 4 explosion in BREAK mode, with no source entity, at the given coordinates
 * whenever a forged creeper is hurt. That explosion hurts the creeper too; a call that comes while
 * its own explosion is under way does nothing, so the hurt creeper does not explode again and again.
 */
@ForgedLandsElements.ModElement.Tag
public class ForgedCreeperEntityIsHurtProcedure extends ForgedLandsElements.ModElement {
	public ForgedCreeperEntityIsHurtProcedure(ForgedLandsElements instance) {
		super(instance, 434);
	}

	private static boolean exploding;

	/**
	 * Expects the keys x, y and z (as Integer) and world (as World) in dependencies.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForgedCreeperEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForgedCreeperEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForgedCreeperEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForgedCreeperEntityIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && !exploding) {
			exploding = true;
			try {
				world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
			} finally {
				exploding = false;
			}
		}
	}
}
