// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.goal;

// The stand-in's goals only keep what they were made with; they never run.
public abstract class Goal {
}
