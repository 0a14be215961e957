// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.fluid;

public interface IFluidState {
	/** getFluid */
	Fluid func_206886_c();
}
