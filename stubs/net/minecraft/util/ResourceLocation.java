// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.util;

public record ResourceLocation(String id) {
	public String toString() { return id; }
}
