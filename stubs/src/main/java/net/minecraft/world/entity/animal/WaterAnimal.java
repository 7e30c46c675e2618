// Stand-in for Minecraft's WaterAnimal: spawns in water near the surface.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, Level level, int y) {
		return y >= level.seaLevel() - 13 && y <= level.seaLevel() && level.isWater(y - 1) && level.isWater(y + 1);
	}
}
