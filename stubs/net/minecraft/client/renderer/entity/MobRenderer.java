// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	/**
	 * All arguments are ignored here, while Minecraft's renderer keeps the model and shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {}
}
