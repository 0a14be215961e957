// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
