// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

/**
 * Lacks the effects and eating flags that Minecraft's food properties also hold.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean isMeat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat);
		}
	}
}
