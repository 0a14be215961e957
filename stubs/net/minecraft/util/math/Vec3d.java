// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.util.math;

/** Only built as a fog colour, which nothing here reads. */
public class Vec3d {
	public Vec3d(double x, double y, double z) {
	}
}
