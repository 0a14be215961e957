// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speedTowardsTarget, boolean longMemory) {
		this.attacker = attacker;
		this.speedTowardsTarget = speedTowardsTarget;
		this.longMemory = longMemory;
	}
}
