// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		// A second registration for a type silently replaces the first here; the game throws
		// IllegalStateException on a duplicate.
		REGISTRY.put(type, new Entry(heightmapType, placementType, predicate));
	}

	// True for a type without an entry, as in the game.
	@SuppressWarnings("unchecked")

	public static class Entry {
		public final Heightmap.Type heightmapType;
		public final PlacementType placementType;
		public final IPlacementPredicate<?> predicate;

		public Entry(Heightmap.Type heightmapType, PlacementType placementType, IPlacementPredicate<?> predicate) {
			this.heightmapType = heightmapType;
			this.placementType = placementType;
			this.predicate = predicate;
		}
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}
}
