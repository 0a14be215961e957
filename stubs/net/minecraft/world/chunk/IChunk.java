// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.chunk;

/** A chunk in generation; only named by the chunk generator's members, so it declares nothing here. */
public interface IChunk {
}
