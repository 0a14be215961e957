// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	private BlockState defaultBlock = Blocks.field_150350_a.func_176223_P();

	/** getDefaultBlock */
	public BlockState func_205532_l() {
		return defaultBlock;
	}

	/** setDefaultBlock */
	public void func_214969_a(BlockState state) {
		this.defaultBlock = state;
	}
}
