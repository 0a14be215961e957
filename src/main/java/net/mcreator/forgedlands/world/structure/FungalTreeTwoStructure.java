/*
 * Registers, at common setup, a feature that may paste the "fungaltreetworevised" template onto
 * grass in the fungalforest biome. Its generation method requires the Forged Lands dimension,
 * rolls a 50% chance, picks one column near the given position, checks for ForgedGrassBlock one
 * below the OCEAN_FLOOR_WG height there, then loads and places the template with random rotation
 * and mirror. init attaches the feature to the single biome whose registry key matches, at the
 * SURFACE_STRUCTURES stage.
 */
package net.mcreator.forgedlands.world.structure;

import java.util.Random;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.block.ForgedGrassBlock;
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
public class FungalTreeTwoStructure extends ForgedLandsElements.ModElement {
	public FungalTreeTwoStructure(ForgedLandsElements instance) {
		super(instance, 405);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int j = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == ForgedLandsDimension.type)
					dimensionCriteria = true;
				// Any dimension other than Forged Lands returns false before random numbers are
				// drawn.
				if (!dimensionCriteria)
					return false;
				// Passes when the draw in 1..1000000 is at most 500000: a 50% chance.
				if (random.nextInt(1000000) + 1 <= 500000) {
					// count is always 1 because nextInt(1) returns 0.
					int count = random.nextInt(1) + 1;
					for (int l = 0; l < count; l++) {
						// Offsets range 8..23; i = 48 gives xx in 56..71.
						int xx = i + random.nextInt(16) + 8;
						int zz = j + random.nextInt(16) + 8;
						int yy = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, xx, zz);
						// The block one below the heightmap value must be grass for placement.
						yy--;
						BlockState testedBlock = iworld.func_180495_p(new BlockPos(xx, yy, zz));
						boolean blockCriteria = false;
						// Compares Blocks, so the grass block's state does not matter.
						if (testedBlock.func_177230_c() == ForgedGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// When the ground is not grass nothing is placed, but the method still
						// returns true.
						if (!blockCriteria)
							continue;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("forgedlands", "fungaltreetworevised"));
						// Returns false if the template cannot be obtained.
						if (template == null)
							return false;
						// Bounds 4 and 3 equal the Rotation and Mirror value counts.
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(3)];
						// The template origin is at the grass block's height, unshifted.
						BlockPos spawnTo = new BlockPos(xx, yy + 0, zz);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The feature goes only to fungalforest; other biomes continue past.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forgedlands:fungalforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the wrapped feature at SURFACE_STRUCTURES; the checks inside still decide each
			// placement.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
