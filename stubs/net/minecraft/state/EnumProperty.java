// Stand-in for Minecraft's EnumProperty: a named property and its default value.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	public final String name;
	public final T defaultValue;

	public EnumProperty(String name, T defaultValue) { this.name = name; this.defaultValue = defaultValue; }
}
