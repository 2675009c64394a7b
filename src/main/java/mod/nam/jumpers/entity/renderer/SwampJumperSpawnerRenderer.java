/*
 * Registers, when a ModelRegistryEvent reaches registerModels, a renderer factory for
 * SwampJumperSpawnerEntity.entity that wraps a ChickenModel in a MobRenderer and draws it with one
 * fixed texture from the jumpers namespace.
 */
package mod.nam.jumpers.entity.renderer;

import mod.nam.jumpers.entity.SwampJumperSpawnerEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SwampJumperSpawnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new renderer and a new ChickenModel.
			RenderingRegistry.registerEntityRenderingHandler(SwampJumperSpawnerEntity.entity, renderManager -> {
				// 0.5f is the shadow size given to MobRenderer.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					// The entity argument is ignored, so every instance gets the same texture
					// location.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jumpers:textures/invis_layer_1.png");
					}
				};
			});
		}
	}
}
