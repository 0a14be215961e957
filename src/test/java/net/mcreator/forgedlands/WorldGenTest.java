/*
 * Builds flat test worlds out of the mod's ground blocks, then runs one biome's configured
 * features for a single generation stage on the chunk at 0, 0. Counting the blocks or recorded
 * templates afterwards shows whether ores, plants and structures keep to their biome, their ground
 * and the Forged Lands dimension. The same biome and seed are replayed in an overworld from Host
 * to prove nothing is placed there. One test instead reads each biome's surface blocks, category,
 * dictionary types and spawn lists straight from the registry.
 */
package net.mcreator.forgedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.forgedlands.block.AmiriteOreBlock;
import net.mcreator.forgedlands.block.ArmiteOreBlock;
import net.mcreator.forgedlands.block.CrimcraftDaybloomBlock;
import net.mcreator.forgedlands.block.CrimcraftGrassBlock;
import net.mcreator.forgedlands.block.CrimcraftRoseBlock;
import net.mcreator.forgedlands.block.CrimsonCapriciousCrownBlock;
import net.mcreator.forgedlands.block.ForgedDirtBlock;
import net.mcreator.forgedlands.block.ForgedGrassBlock;
import net.mcreator.forgedlands.block.ForgedSandBlock;
import net.mcreator.forgedlands.block.ForgedStoneBlock;
import net.mcreator.forgedlands.entity.CrimooEntity;
import net.mcreator.forgedlands.entity.ForgedCreeperEntity;
import net.mcreator.forgedlands.entity.ForgedZombieEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static Biome biome(String name) {
		// Biomes are looked up in the forge biome registry under the forgedlands namespace.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("forgedlands", name));
	}

	/** Places a biome's features of one stage at the chunk at 0, 0, as the host decorates a chunk. */
	private static void decorate(World world, String biome, GenerationStage.Decoration stage, long seed, int times) {
		// One Random per call, seeded from the argument, so a given seed and pass count give the
		// same placements on every run. All features and passes draw from it in order, so adding
		// or reordering a biome's features changes what a seed yields.
		Random random = new Random(seed);
		for (int i = 0; i < times; i++)
			for (ConfiguredFeature<?> feature : biome(biome).func_203607_a(stage))
				feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
	}

	private static void stone(World world, Block block) {
		// Fills y 0 to 63 with 16 by 16 layers: 16 * 16 * 64 = 16384 blocks, the count that the
		// unchanged-world checks compare against.
		for (int y = 0; y < 64; y++)
			Host.layer(world, block, 16, y);
	}

	@Test
	void oreVeinsReplaceForgedStoneOnlyInTheForgedLands() {
		Host.load();
		ServerWorld forgedLands = Host.forgedLands();
		stone(forgedLands, ForgedStoneBlock.block);
		// Seed 1 and one pass: at least one amirite and one armite block must appear in the forged
		// stone.
		decorate(forgedLands, "forgedforest", GenerationStage.Decoration.UNDERGROUND_ORES, 1, 1);
		assertTrue(forgedLands.count(AmiriteOreBlock.block) > 0);
		assertTrue(forgedLands.count(ArmiteOreBlock.block) > 0);
		// The same biome's ores in the overworld must leave all 16384 stone blocks in place.
		ServerWorld overworld = Host.overworld();
		stone(overworld, ForgedStoneBlock.block);
		decorate(overworld, "forgedforest", GenerationStage.Decoration.UNDERGROUND_ORES, 1, 1);
		assertEquals(16 * 16 * 64, overworld.count(ForgedStoneBlock.block), "nothing is replaced outside the dimension");
		// A forged dirt fill in the Forged Lands checks that the ores replace forged stone and not
		// just any ground block.
		ServerWorld dirt = Host.forgedLands();
		stone(dirt, ForgedDirtBlock.block);
		decorate(dirt, "forgedforest", GenerationStage.Decoration.UNDERGROUND_ORES, 1, 1);
		assertEquals(16 * 16 * 64, dirt.count(ForgedDirtBlock.block), "ores replace forged stone alone");
	}

	@Test
	void eachOreKeepsToTheBiomesItsInitPicks() {
		Host.load();
		ServerWorld desert = Host.forgedLands();
		stone(desert, ForgedStoneBlock.block);
		// Seed 2 in the desert: armite must appear while amirite stays at zero.
		decorate(desert, "forgeddesert", GenerationStage.Decoration.UNDERGROUND_ORES, 2, 1);
		assertEquals(0, desert.count(AmiriteOreBlock.block), "amirite is only in the plains and the forest");
		assertTrue(desert.count(ArmiteOreBlock.block) > 0, "armite is in every biome");
	}

	@Test
	void plantFeaturesPlaceTheirOwnPlantsInTheirBiomesOnlyInTheForgedLands() {
		Host.load();
		ServerWorld crimcraft = Host.forgedLands();
		// One grass layer at y 0 is the ground the plants stand on.
		Host.layer(crimcraft, CrimcraftGrassBlock.block, 16, 0);
		decorate(crimcraft, "crimcraftforest", GenerationStage.Decoration.VEGETAL_DECORATION, 3, 1);
		assertTrue(crimcraft.count(CrimcraftDaybloomBlock.block) > 0);
		assertTrue(crimcraft.count(CrimcraftRoseBlock.block) > 0);
		assertEquals(0, crimcraft.count(CrimsonCapriciousCrownBlock.block), "the crown grows in the mountains");
		ServerWorld mountains = Host.forgedLands();
		Host.layer(mountains, ForgedGrassBlock.block, 16, 0);
		// Four passes with seed 3 in the mountains: the crown must appear and the daybloom must
		// not.
		decorate(mountains, "forgedmountains", GenerationStage.Decoration.VEGETAL_DECORATION, 3, 4);
		assertTrue(mountains.count(CrimsonCapriciousCrownBlock.block) > 0);
		assertEquals(0, mountains.count(CrimcraftDaybloomBlock.block));
		ServerWorld overworld = Host.overworld();
		// In the overworld the crimcraft features must place nothing: all 256 grass blocks remain
		// and no daybloom appears.
		Host.layer(overworld, CrimcraftGrassBlock.block, 16, 0);
		decorate(overworld, "crimcraftforest", GenerationStage.Decoration.VEGETAL_DECORATION, 3, 1);
		assertEquals(16 * 16, overworld.count(CrimcraftGrassBlock.block));
		assertEquals(0, overworld.count(CrimcraftDaybloomBlock.block));
	}

	@Test
	void flowersNeedGroundThatSustainsThem() {
		Host.load();
		ServerWorld stone = Host.forgedLands();
		// Forged stone ground under the crimcraft forest's vegetation: neither flower may be
		// placed, so their position test has to reject this ground.
		Host.layer(stone, ForgedStoneBlock.block, 16, 0);
		decorate(stone, "crimcraftforest", GenerationStage.Decoration.VEGETAL_DECORATION, 3, 1);
		assertEquals(0, stone.count(CrimcraftDaybloomBlock.block));
		assertEquals(0, stone.count(CrimcraftRoseBlock.block));
	}

	@Test
	void biomesRegisterWithTheirSurfaceSpawnsAndDictionaryTypes() {
		Host.load();
		// Each row holds a biome name, its expected top block and its expected under block. Both
		// blocks are compared by identity with the blocks of the biome's surface config.
		Object[][] surfaces = {{"forgedforest", ForgedGrassBlock.block, ForgedDirtBlock.block}, {"forgeddesert", ForgedSandBlock.block, ForgedSandBlock.block},
				{"forgedocean", ForgedSandBlock.block, ForgedSandBlock.block}, {"forgedmountains", ForgedStoneBlock.block, ForgedStoneBlock.block},
				{"crimcraftforest", CrimcraftGrassBlock.block, ForgedDirtBlock.block}, {"fungalforest", ForgedGrassBlock.block, ForgedDirtBlock.block},
				{"forgedplains", ForgedGrassBlock.block, ForgedDirtBlock.block}};
		for (Object[] s : surfaces) {
			Biome biome = biome((String) s[0]);
			assertSame(s[1], biome.func_203944_q().func_204108_a().func_177230_c(), s[0] + " top");
			assertSame(s[2], biome.func_203944_q().func_204109_b().func_177230_c(), s[0] + " under");
			assertFalse(BiomeDictionary.getTypes(biome).isEmpty(), s[0] + " dictionary types");
		}
		// fungalforest and forgedplains are also checked for a matching vanilla category and
		// dictionary type.
		assertEquals(Biome.Category.FOREST, biome("fungalforest").func_201856_r());
		assertTrue(BiomeDictionary.hasType(biome("fungalforest"), BiomeDictionary.Type.FOREST));
		assertEquals(Biome.Category.PLAINS, biome("forgedplains").func_201856_r());
		assertTrue(BiomeDictionary.hasType(biome("forgedplains"), BiomeDictionary.Type.PLAINS));
		// Spawn entries are mapped to their entity types in a list, so a repeated entry would
		// count twice toward the size.
		List<EntityType<?>> forest = biome("forgedforest").func_76747_a(EntityClassification.CREATURE).stream().map(e -> e.field_200702_b)
				.collect(Collectors.toList());
		assertEquals(10, forest.size(), "nine of its own, and the crimoo that its init adds");
		assertTrue(forest.contains(ForgedZombieEntity.entity) && forest.contains(CrimooEntity.entity));
		// The forged creeper must be among the plains monsters and absent from the mountains'
		// monster list.
		assertTrue(biome("forgedplains").func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.field_200702_b == ForgedCreeperEntity.entity));
		assertTrue(biome("forgedmountains").func_76747_a(EntityClassification.MONSTER).stream().noneMatch(e -> e.field_200702_b == ForgedCreeperEntity.entity));
	}

	private static List<Template.Placed> structures(World world, Block ground, String biome) {
		// A 40 by 40 ground layer at y 0, larger than the 16 by 16 ones above, then 30 passes with
		// seed 5. The result is the world's own list of placed templates.
		Host.layer(world, ground, 40, 0);
		decorate(world, biome, GenerationStage.Decoration.SURFACE_STRUCTURES, 5, 30);
		return world.placedTemplates;
	}

	@Test
	void structuresPlaceTheirTemplateOnTheirGroundInTheirBiomeOnlyInTheForgedLands() {
		Host.load();
		// Each call to structures gets a fresh world, so the lists checked below don't mix.
		List<Template.Placed> placed = structures(Host.forgedLands(), ForgedGrassBlock.block, "fungalforest");
		List<String> names = placed.stream().map(p -> p.template.getName().func_110623_a()).collect(Collectors.toList());
		assertTrue(names.contains("fungaltreeone"), names.toString());
		assertFalse(names.contains("desertruins"), "the desert ruins need forged sand");
		assertFalse(names.contains("forgedtreev1"), "the forest's trees stay in the forest");
		for (Template.Placed p : placed)
			if (p.template.getName().func_110623_a().startsWith("fungaltree"))
				assertEquals(0, p.pos.func_177956_o(), "a fungal tree replaces the grass block");
		// Dirt ground in the same biome must get no fungal tree, and grass in the overworld must
		// get no template at all.
		assertTrue(structures(Host.forgedLands(), ForgedDirtBlock.block, "fungalforest").stream()
				.noneMatch(p -> p.template.getName().func_110623_a().startsWith("fungaltree")), "no fungal tree on dirt");
		assertTrue(structures(Host.overworld(), ForgedGrassBlock.block, "fungalforest").isEmpty(), "no structure outside the dimension");
	}
}
