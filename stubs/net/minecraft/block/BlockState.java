// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;

	BlockState(Block block, Map<EnumProperty<?>, Object> values) { this.block = block; this.values = values; }

	public Block func_177230_c() { return block; }

	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) { return (T) values.get(property); }

	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property);
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		// Each change makes a new object, unlike Minecraft, which reuses one shared state per
		// combination.
		return new BlockState(block, changed);
	}
}
