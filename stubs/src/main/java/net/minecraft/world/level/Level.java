// Stand-in for Minecraft's Level: one flat column, solid below the floor, water up to sea level.
package net.minecraft.world.level;

public record Level(int floor, int seaLevel, int light) {
	public boolean isWater(int y) {
		return y >= floor && y < seaLevel;
	}
}
