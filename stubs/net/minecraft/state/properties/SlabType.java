// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
