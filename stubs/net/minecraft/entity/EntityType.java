// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// Vanilla types the biomes list, without a factory.
	public static final EntityType<MobEntity> field_200795_i = vanilla("chicken", EntityClassification.CREATURE);
	public static final EntityType<MobEntity> field_200796_j = vanilla("cow", EntityClassification.CREATURE);
	public static final EntityType<MobEntity> field_200797_k = vanilla("creeper", EntityClassification.MONSTER);
	public static final EntityType<MobEntity> field_204724_o = vanilla("drowned", EntityClassification.MONSTER);
	public static final EntityType<MobEntity> field_200803_q = vanilla("enderman", EntityClassification.MONSTER);
	public static final EntityType<MobEntity> field_220356_B = vanilla("fox", EntityClassification.CREATURE);
	public static final EntityType<MobEntity> field_200763_C = vanilla("husk", EntityClassification.MONSTER);
	public static final EntityType<MobEntity> field_203778_ae = vanilla("salmon", EntityClassification.WATER_CREATURE);
	public static final EntityType<MobEntity> field_200748_an = vanilla("spider", EntityClassification.MONSTER);
	public static final EntityType<MobEntity> field_200749_ao = vanilla("squid", EntityClassification.WATER_CREATURE);
	// Types of the stand-in's own entities.
	public static final EntityType<ExperienceOrbEntity> field_200807_u = vanilla("experience_orb", EntityClassification.MISC);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", EntityClassification.MISC);
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", EntityClassification.MISC);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", EntityClassification.MISC);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean velocityUpdates;
	private final int trackingRange;
	private final int updateInterval;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean velocityUpdates, int trackingRange,
			int updateInterval, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.velocityUpdates = velocityUpdates;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.customClientFactory = customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String path, EntityClassification classification) {
		// Every type built this way gets the same 0.6 by 1.8 size, no velocity updates, range 5
		// and interval 3; the game's values differ per type, for example a cow is larger than a
		// chicken.
		EntityType<T> type = new EntityType<>(null, classification, 0.6f, 1.8f, false, 5, 3, null);
		type.setRegistryName(new ResourceLocation("minecraft", path));
		return type;
	}

	// null for a type without a factory.
	public T func_200721_a(World world) {
		// For the vanilla-built types above this always gives null because they have no factory
		// here, whereas in the game those types have factories and create returns an entity.
		return factory == null ? null : factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	// The type argument is raw so that a constructor reference to (EntityType<X>, World) infers T as X.
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;
		/**
		 * Defaults to true for every type here; Forge's builder instead takes its default from the
		 * type.
		 */
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		// The id is not the registry name: that is set apart, as in the game.
		public EntityType<T> func_206830_a(String id) {
			// The id argument is never read here; the game's build checks it against the
			// data-fixer schema when the type is serializable.
			return new EntityType<>(factory, classification, width, height, velocityUpdates, trackingRange, updateInterval, customClientFactory);
		}
	}
}
