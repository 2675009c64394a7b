// Stand-in for Minecraft's Block: its properties and default state.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;

public class Block {
	private final StateContainer container;
	private final BlockState defaultState;

	public Block(EnumProperty<?>... properties) {
		container = new StateContainer(properties);
		Map<EnumProperty<?>, Object> values = new HashMap<>();
		for (EnumProperty<?> p : properties) values.put(p, p.defaultValue);
		defaultState = new BlockState(this, values);
	}

	public StateContainer func_176194_O() { return container; }

	public BlockState func_176223_P() { return defaultState; }
}
