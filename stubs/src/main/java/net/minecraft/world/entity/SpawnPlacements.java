// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import java.util.HashMap;
import java.util.Map;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	/**
	 * Ignores the heightmap, which Minecraft stores with the placement.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, new Data(placement, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement");
	}

	public static Type getPlacementType(EntityType<?> type) {
		// An unregistered type throws here; Minecraft returns NO_RESTRICTIONS.
		return DATA.get(type).placement;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level, int y) {
		// An unregistered type throws here; Minecraft returns true.
		return ((SpawnPredicate<T>) DATA.get(type).predicate).test(type, level, y);
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, int y);
	}

	private record Data(Type placement, SpawnPredicate<?> predicate) {
	}
}
