/*
 * The constructor joins both event buses; initElements queues the portal block and igniter item;
 * registerDimension adds a CustomModDimension whose factory builds CustomDimension;
 * onRegisterDimensionsEvent makes sure the dimension type exists and caches it in type, which the
 * portal reads to pick a destination. CustomDimension builds an overworld-style generator on
 * forged stone, and BiomeProviderCustom maps each position to one of seven registered biomes by a
 * seeded random pick per square.
 */
package net.mcreator.forgedlands.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiFunction;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.block.ForgedStoneBlock;
import net.mcreator.forgedlands.item.ForgedLandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Forged Lands dimension: its ModDimension, the portal block, the igniter item, and the type
 * that the server registers at start.
 */
@ForgedLandsElements.ModElement.Tag
public class ForgedLandsDimension extends ForgedLandsElements.ModElement {
	/**
	 * Injected after the ModDimension registry event; onRegisterDimensionsEvent passes it to
	 * DimensionManager, so it must be set by then.
	 */
	@ObjectHolder("forgedlands:forgedlands")
	public static final ModDimension dimension = null;
	@ObjectHolder("forgedlands:forgedlands_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the first RegisterDimensionsEvent, then reset from the lookup on every such
	 * event.
	 */
	public static DimensionType type = null;

	public ForgedLandsDimension(ForgedLandsElements instance) {
		super(instance, 21);
		// registerDimension listens for a registry event on the mod bus, while
		// RegisterDimensionsEvent is posted on the Forge bus, so this object goes on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ForgedLandsItem().setRegistryName("forgedlands"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("forgedlands"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("forgedlands:forgedlands");
		// Registers only when the lookup finds nothing, so a type already known is reused; the
		// lookup after it reads the type in either case.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
					.func_200951_a(0));
			setRegistryName("forgedlands_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Riders and ridden entities stay; anyone else goes to the Forged Lands, or home from it.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Builds fresh settings on each call, gives them forged stone's default state, and
			// pairs them with a new BiomeProviderCustom, so the forged stone block and all seven
			// biomes must be registered before a generator is made.
			OverworldGenSettings settings = ChunkGeneratorType.field_206911_b.func_205483_a();
			settings.func_214969_a(ForgedStoneBlock.block.func_176223_P());
			return ChunkGeneratorType.field_206911_b.create(this.field_76579_a, new BiomeProviderCustom(), settings);
		}

		/**
		 * Both spawn searches here and below answer null, so neither proposes a position.
		 */
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		/** A day of 24000 ticks, as on the surface: 0 at noon. */
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Traced: worldTime 6000 gives 0.25 - 0.25 = 0; worldTime 18000 gives 0.5; worldTime 0
			// gives -0.25, which wraps to 0.75.
			float angle = ((worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
			return angle < 0 ? angle + 1 : angle;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.753, 0.847, 1);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	/** Each 64 by 64 block square of the Forged Lands is one of the mod's seven biomes, picked by its position. */
	public static class BiomeProviderCustom extends BiomeProvider {
		/**
		 * The order fixes which index a square maps to, so reordering or adding a name reshuffles
		 * the whole map.
		 */
		private static final String[] BIOMES = {"forgedforest", "forgeddesert", "forgedocean", "forgedmountains", "crimcraftforest", "fungalforest",
				"forgedplains"};
		private final Biome[] biomes = new Biome[BIOMES.length];

		public BiomeProviderCustom() {
			for (int i = 0; i < BIOMES.length; i++)
				biomes[i] = ForgeRegistries.BIOMES.getValue(new ResourceLocation("forgedlands", BIOMES[i]));
		}

		@Override
		public Biome func_201545_a(int x, int z) {
			// x >> 6 floors toward negative infinity, so x = -1 gives -1, x = 63 gives 0 and x =
			// 64 gives 1; the same square always seeds the same Random and so always gets the same
			// first nextInt.
			return biomes[new Random((x >> 6) * 341873128712L + (z >> 6) * 132897987541L).nextInt(biomes.length)];
		}

		@Override
		public Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag) {
			// Filled row by row, with x varying fastest at index dx + dz * width; a width or
			// length of 0 yields an empty array.
			Biome[] area = new Biome[width * length];
			for (int dz = 0; dz < length; dz++)
				for (int dx = 0; dx < width; dx++)
					area[dx + dz * width] = func_201545_a(x + dx, z + dz);
			return area;
		}

		/** The biomes of the square, read every 4 blocks as the game reads them. */
		@Override
		public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
			Set<Biome> found = new HashSet<>();
			// Shift binds looser than minus, so this is (centerX - sideLength) >> 2; for centerX
			// 10 and sideLength 5 it samples quarter columns 1 to 3, that is x = 4, 8 and 12.
			for (int qx = centerX - sideLength >> 2; qx <= centerX + sideLength >> 2; qx++)
				for (int qz = centerZ - sideLength >> 2; qz <= centerZ + sideLength >> 2; qz++)
					found.add(func_201545_a(qx << 2, qz << 2));
			return found;
		}

		/** A random position within range whose biome is one of the given, or null. */
		@Override
		public BlockPos func_180630_a(int x, int z, int range, List<Biome> wanted, Random random) {
			BlockPos found = null;
			int count = 0;
			// Each sample that matches replaces the pick with chance 1 over the matches counted so
			// far, so every matching sample is equally likely; y is always 0.
			for (int qx = x - range >> 2; qx <= x + range >> 2; qx++)
				for (int qz = z - range >> 2; qz <= z + range >> 2; qz++)
					if (wanted.contains(func_201545_a(qx << 2, qz << 2)) && random.nextInt(++count) == 0)
						found = new BlockPos(qx << 2, 0, qz << 2);
			return found;
		}

		@Override
		public boolean func_205004_a(Structure<?> structure) {
			// Answers once per structure and caches it in field_205005_a: true if any of the seven
			// biomes reports the structure.
			return this.field_205005_a.computeIfAbsent(structure, s -> Arrays.stream(biomes).anyMatch(biome -> biome.func_201858_a(s)));
		}

		@Override
		public Set<BlockState> func_205706_b() {
			// Filled only while empty, so later calls return the same set without asking the
			// biomes again.
			if (this.field_205707_b.isEmpty())
				for (Biome biome : biomes)
					this.field_205707_b.add(biome.func_203944_q().func_204108_a());
			return this.field_205707_b;
		}
	}
}
