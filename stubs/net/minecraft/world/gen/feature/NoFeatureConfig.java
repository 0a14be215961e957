// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	/** deserialize */
	public static <T> NoFeatureConfig func_214639_a(Dynamic<T> ops) {
		return IFeatureConfig.field_202429_e;
	}
}
