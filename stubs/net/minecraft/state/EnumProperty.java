// Stand-in for Minecraft's EnumProperty: a named block property and the value a block's default state holds.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	public final String name;
	public final T defaultValue;

	public EnumProperty(String name, T defaultValue) { this.name = name; this.defaultValue = defaultValue; }
}
