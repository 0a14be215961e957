/*
 * Places the forgedlands:forgedtowerruin template on forged stone inside the ForgedLandsDimension.
 * init builds a single anonymous Feature and registers it at SURFACE_STRUCTURES for the
 * forgedlands:forgedmountains biome alone. The feature rejects other dimensions, then must pass a
 * 600-in-a-million roll. It samples one column and places the template at its top block only when
 * that block is ForgedStoneBlock, using a random rotation and mirror, with the same Random passed
 * into the placement settings.
 */
package net.mcreator.forgedlands.world.structure;

import java.util.Random;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.block.ForgedStoneBlock;
import net.mcreator.forgedlands.world.dimension.ForgedLandsDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ForgedLandsElements.ModElement.Tag
public class ForgedTowerStructure extends ForgedLandsElements.ModElement {
	public ForgedTowerStructure(ForgedLandsElements instance) {
		super(instance, 386);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				boolean dimensionCriteria = false;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Identity comparison with ForgedLandsDimension.type; a mismatch returns false
				// without drawing from random.
				if (dimensionType == ForgedLandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// With draws of 1..1000000, 600 values pass, a 0.06% chance per call.
				if (random.nextInt(1000000) + 1 <= 600) {
					// count = nextInt(1) + 1 = 1, so the body runs exactly once.
					for (int count = random.nextInt(1) + 1, a = 0; a < count; a++) {
						int xx = i + random.nextInt(16) + 8;
						int zz = k + random.nextInt(16) + 8;
						// Height comes from OCEAN_FLOOR_WG; the decrement below moves the test
						// onto the top block instead of the space above it.
						int yy = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, xx, zz);
						yy -= 1;
						BlockState just_state;
						boolean just_criteria = false;
						BlockPos just_pos = new BlockPos(xx, yy, zz);
						just_state = world.func_180495_p(just_pos);
						if (just_state.func_177230_c() == ForgedStoneBlock.block.func_176223_P().func_177230_c())
							just_criteria = true;
						if (just_criteria) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("forgedlands", "forgedtowerruin"));
							// A missing template returns false and skips placement.
							if (template == null)
								return false;
							// nextInt(4) and nextInt(3) index the four Rotation and three Mirror
							// values, so every index is in range.
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							Mirror mirror = Mirror.values()[random.nextInt(3)];
							BlockPos spawnTo = new BlockPos(xx, yy + 0, zz);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the forgedmountains biome receives the feature; its registry key is built fresh
			// for each comparison.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forgedlands:forgedmountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
