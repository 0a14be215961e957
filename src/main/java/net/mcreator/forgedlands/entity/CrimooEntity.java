/*
 * Registers a passive mob whose entity type, spawn egg, biome spawns, client renderer and
 * behaviour all live in this one element. The constructor hooks the object to the mod event bus.
 * initElements then builds the shared static entity type and queues it and its egg as suppliers.
 * Later, init adds spawn entries to three named biomes, and registerModels binds a cow-model
 * renderer on the client. CustomEntity reads the static type in its packet constructor, so
 * initElements must run before any entity of this kind arrives from the network; on death it hands
 * its block position and world to a separate procedure.
 */
package net.mcreator.forgedlands.entity;

import java.util.HashMap;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.mcreator.forgedlands.procedures.CrimooEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ForgedLandsElements.ModElement.Tag
public class CrimooEntity extends ForgedLandsElements.ModElement {
	/**
	 * Shared by every method here and by CustomEntity; it stays null until initElements assigns
	 * it, so anything that reads it earlier sees null.
	 */
	public static EntityType entity = null;
	public CrimooEntity(ForgedLandsElements instance) {
		super(instance, 251);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f).func_206830_a("crimoo")
				.setRegistryName("crimoo");
		// The suppliers read entity only when called, after the assignment above, and the spawn
		// egg is likewise built only when its supplier runs, so it never captures the initial
		// null.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10220789, -1550151, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("crimoo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned and matched by registry key; the three checks only
		// ever set the flag to true, so a key matching any one of them qualifies and all others
		// are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forgedlands:forgedplains"))) biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forgedlands:forgedforest"))) biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forgedlands:crimcraftforest"))) biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 2, groups of 2 to 4, placed in the CREATURE list so it agrees with the
			// classification given to the builder.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 2, 4));
		}
		// This runs once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer returns the same texture for every instance, using the cow model
		// with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CowModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("forgedlands:textures/crimoo.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are not read; the static type is used instead, which is why
		 * initElements has to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Flees forged spiders within 10 blocks at walk speed 1 and sprint speed 1.2; all five
			// goals go into the same selector with priorities 1 to 5.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, ForgedSpiderEntity.CustomEntity.class, 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The result is false for every distance, so how near the closest player is never
			// changes it.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first; the procedure below runs only after it.
			super.func_70645_a(source);
			{
				// The casts truncate toward zero rather than flooring: x = -3.7 becomes -3, not
				// -4, so at negative coordinates the procedure receives the block one step toward
				// the origin.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				// The coordinates and the world are boxed into this map, keyed by name, which is
				// the only input handed to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CrimooEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only if present, so an absent one is skipped
			// instead of throwing; super runs first so the defaults exist before 0.5, 0.3, 20 and
			// 0 replace their base values.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
