// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final Block field_150149_b;

	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
		this.field_150149_b = modelState.func_177230_c();
	}

	/** getExplosionResistance: the model block's. */
	@Override
	public float func_149638_a() {
		return field_150149_b.func_149638_a();
	}
}
