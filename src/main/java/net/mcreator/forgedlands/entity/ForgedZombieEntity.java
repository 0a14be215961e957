/*
 * Defines a hostile biped mob in the same way as the spider element, differing only in ids, size,
 * model, sounds and the attribute values 0.23, 20 and 3. initElements stores the built EntityType
 * in the static entity field, and the element list reads it through a supplier. The constructor
 * joins the mod event bus so that, on the client, registerModels binds a biped-model renderer.
 * CustomEntity is the mob itself: it melees players it finds or that hurt it. Its packet
 * constructor relies on initElements having run first.
 */
package net.mcreator.forgedlands.entity;

import net.mcreator.forgedlands.ForgedLandsElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the forgedzombie entity type and its client renderer. It has no spawn egg and no spawn
 * registration of its own: the biomes list it in their spawn entries.
 */
@ForgedLandsElements.ModElement.Tag
public class ForgedZombieEntity extends ForgedLandsElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-packet constructor reads it.
	 */
	public static EntityType entity = null;
	public ForgedZombieEntity(ForgedLandsElements instance) {
		super(instance, 430);
		// Without this registration registerModels never receives ModelRegistryEvent, and the mob
		// has no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same method reference feeds both factories: the builder picks the (type, world)
		// constructor and setCustomClientFactory the (packet, world) one. Velocity goes to
		// clients, tracking reaches 64 blocks and updates come every tick.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("forgedzombie")
				.setRegistryName("forgedzombie");
		// The supplier defers the read of entity until it is called.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// BipedModel with a shadow size of 0.5f; the renderer is keyed by CustomEntity.class,
			// so only this mob uses it.
			return new MobRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture does not depend on the entity passed in.
					return new ResourceLocation("forgedlands:textures/forged_zombie.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Only the world is used from this call; the type is the static field, null before
			// initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The move selector runs its goals by ascending number, so a chase at speed multiplier
			// 1.2 beats wandering. The true flag keeps pursuit going without sight of the target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Targeting goals live in the separate selector field_70715_bh; only players are
			// hunted.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Being hurt (5) is checked ahead of searching for the nearest visible, nearby player
			// (6).
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// One hurt sound for every DamageSource.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The defaults from super are created before these values replace them. A null lookup
			// skips that attribute rather than failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
