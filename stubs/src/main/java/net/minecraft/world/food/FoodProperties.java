// Stand-in for the host, not its code.
package net.minecraft.world.food;

public class FoodProperties {
	/** Taken as given and not kept: the stand-in has no world for them to act in. */
	public static class Builder {
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
