// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.util.math;

/** Only named as a placement's chunk; the mod passes null. */
public class ChunkPos {
}
