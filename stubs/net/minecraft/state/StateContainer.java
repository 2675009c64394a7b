// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.*;

public class StateContainer {
	private final Map<String, EnumProperty<?>> properties = new HashMap<>();

	public StateContainer(EnumProperty<?>... properties) { for (EnumProperty<?> p : properties) this.properties.put(p.name, p); }

	public EnumProperty<?> func_185920_a(String name) { return properties.get(name); }
}
