package net.mcreator.forgedlands.world.dimension;

import java.util.HashSet;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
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
	@ObjectHolder("forgedlands:forgedlands")
	public static final ModDimension dimension = null;
	@ObjectHolder("forgedlands:forgedlands_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public ForgedLandsDimension(ForgedLandsElements instance) {
		super(instance, 21);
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
			GenerationSettings settings = new GenerationSettings();
			settings.func_214969_a(ForgedStoneBlock.block.func_176223_P());
			return new ChunkGenerator<>(this.field_76579_a, new BiomeProviderCustom(), settings);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private static final String[] BIOMES = {"forgedforest", "forgeddesert", "forgedocean", "forgedmountains", "crimcraftforest", "fungalforest",
				"forgedplains"};

		@Override
		public Set<Biome> getBiomes() {
			Set<Biome> biomes = new HashSet<>();
			for (String name : BIOMES)
				biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("forgedlands", name)));
			return biomes;
		}
	}
}
