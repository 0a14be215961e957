// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_202445_a;
	public final ConfiguredFeature<?> field_202446_b;

	public <F extends IFeatureConfig, G extends IFeatureConfig> TwoFeatureChoiceConfig(Feature<F> trueFeature, F trueConfig, Feature<G> falseFeature, G falseConfig) {
		this.field_202445_a = new ConfiguredFeature<>(trueFeature, trueConfig);
		this.field_202446_b = new ConfiguredFeature<>(falseFeature, falseConfig);
	}
}
