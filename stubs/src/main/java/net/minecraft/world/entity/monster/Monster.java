// Stand-in for Minecraft's Monster: spawns only in the dark.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, int y) {
		// Ignores difficulty; Minecraft also refuses these spawns on Peaceful.
		return level.light() == 0 && Mob.m_217057_(type, level, y);
	}
}
