// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	public final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public Goal func_220772_j() {
		return inner;
	}

	@Override
	public String toString() {
		return priority + ": " + inner.getClass().getSimpleName();
	}
}
