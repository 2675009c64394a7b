// Stand-in for Minecraft's EntityType, with Forge's registry name.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	private ResourceLocation registryName;

	public EntityType<?> setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID + ":" + name); return this; }

	public ResourceLocation getRegistryName() { return registryName; }

	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }

	public static class Builder<T extends Entity> {
		/**
		 * Drops the factory and classification, which Minecraft's builder keeps for the built
		 * type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }

		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
