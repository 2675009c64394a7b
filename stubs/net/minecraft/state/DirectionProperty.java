// Stand-in for Minecraft.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction defaultValue) { super(name, defaultValue); }
}
