// Stand-in for the Forge client start: loads the mod named by its argument, prints its spawners' textures.
package net.minecraftforge.userdev;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LaunchTesting {
	public static void main(String[] args) throws Exception {
		for (EntityType<?> type : load(args[0])) {
			String texture = texture(type).toString();
			boolean shipped = LaunchTesting.class.getResource("/assets/" + texture.replace(':', '/')) != null;
			System.out.println(type.getRegistryName() + " " + texture + (shipped ? " shipped" : " missing"));
		}
	}

	/**
	 * Constructs the mod and posts the registry and model events itself, whereas Forge's launcher
	 * starts the whole game and fires them while loading.
	 */
	public static List<EntityType<?>> load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<EntityType<?>> types = new ArrayList<>();
		bus.post(new RegistryEvent.Register<EntityType<?>>(values -> types.addAll(List.of(values))));
		bus.post(new ModelRegistryEvent());
		return types;
	}

	public static ResourceLocation texture(EntityType<?> type) {
		return RenderingRegistry.renderers.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(null);
	}
}
