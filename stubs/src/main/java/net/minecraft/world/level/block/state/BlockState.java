// Stand-in for the host, not its code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
	private final Map<EnumProperty<?>, Object> values;

	public BlockState(Map<EnumProperty<?>, Object> values) { this.values = values; }

	/** The state with that property changed; a property the block doesn't have is refused. */
	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("The block has no property " + property.name());
		Map<EnumProperty<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}

	/**
	 * A missing property gives null in this stub, where the game throws.
	 */
	public <T extends Enum<T>> T value(EnumProperty<T> property) { return property.type().cast(values.get(property)); }
}
