// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	/** getTickRate */
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	public IFluidState func_207188_f() {
		return () -> this;
	}
}
