/*
 * Places the drzhome structure template during world decoration. init builds one feature and adds
 * that instance to every registered biome at the surface-structures stage. Because of that, the
 * dimension check inside the feature is what limits it to ForgedLandsDimension's type. There each
 * run makes a 0.04% roll, picks one column near the given position, and stamps the template with
 * random rotation and mirror, but only if the column's top block is ForgedGrassBlock's block.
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
public class DRZHOMEStructure extends ForgedLandsElements.ModElement {
	public DRZHOMEStructure(ForgedLandsElements instance) {
		super(instance, 135);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				// Compared by reference; in any other dimension the feature returns false, even
				// though every biome carries it.
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if(dimensionType == ForgedLandsDimension.type)
					dimensionCriteria = true;
				if(!dimensionCriteria)
					return false;
				// nextInt(1000000)+1 spans 1..1000000, so this passes 400 times in a million
				// (0.04%): a draw of 399 gives 400 and passes, a draw of 400 fails.
				if (random.nextInt(1000000) + 1 <= 400) {
					// nextInt(1) is always 0, so the loop makes exactly one attempt.
					int count = random.nextInt(1) + 1;
					for (int attempt = 0; attempt < count; ++attempt) {
						// Offsets run 8..23, so for a position with x 32, i lands in 40..55; k is
						// chosen the same way.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The heightmap gives the height just above the surface, so after the
						// decrement j points at the topmost block, the one tested below.
						--j;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == ForgedGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// Any other surface block skips the column, and the method still returns
						// true.
						if(!blockCriteria)
							continue;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w()
								.func_186340_h().func_200220_a(new ResourceLocation("forgedlands", "drzhome"));
						// A missing template ends the call with false and nothing placed.
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(3)];
						// j + 1 sets the template's base one block above the grass block.
						BlockPos spawnTo = new BlockPos(i, j + 1, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// There is no biome filter here: every biome in the registry gets this same feature
		// instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
