// Stand-in for the host, not its code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * One state only; the game makes one per mix of property values.
 */
public record StateDefinition(BlockState any) {
	public BlockState m_61090_() { return any; }

	public static class Builder<O, S> {
		private final Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();

		/** Adds each property, at its first value. */
		public Builder<O, S> m_61104_(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.type().getEnumConstants()[0]);
			return this;
		}

		public StateDefinition build() { return new StateDefinition(new BlockState(values)); }
	}
}
