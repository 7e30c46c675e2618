// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public boolean isValidRepairItem(Item repair) {
		return false;
	}

	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Overwrites any durability already set; Minecraft keeps a nonzero one.
		 */
		public Properties defaultDurability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
