// Stand-in for Minecraft, not the game's code: what eating an item gives; the stand-in keeps no saturation.
package net.minecraft.world.food;

public record FoodProperties(int nutrition) {
	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
