// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	private FoodProperties() {
	}

	public static class Builder {
		/**
		 * Builds properties with no values, unlike Minecraft's builder.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
