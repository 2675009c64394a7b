/*
 * Entry point of the jumpers mod. The constructor registers this object on the mod event bus, so
 * registerEntities receives the entity-type registry event and adds the three spawner types. On
 * the client it also registers one model handler per spawner renderer. These registrations must
 * happen in the constructor, before the loader posts its events, or the handlers are never called.
 */
package mod.nam.jumpers;

import mod.nam.jumpers.entity.JumperSpawnerEntity;
import mod.nam.jumpers.entity.NetherJumperSpawnerEntity;
import mod.nam.jumpers.entity.SwampJumperSpawnerEntity;
import mod.nam.jumpers.entity.renderer.JumperSpawnerRenderer;
import mod.nam.jumpers.entity.renderer.NetherJumperSpawnerRenderer;
import mod.nam.jumpers.entity.renderer.SwampJumperSpawnerRenderer;

import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jumpers")
public class JumpersMod {
	public static final Logger LOGGER = LogManager.getLogger(JumpersMod.class);

	public JumpersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// A dedicated server skips the renderer handlers.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new JumperSpawnerRenderer.ModelRegisterHandler());
			bus.register(new NetherJumperSpawnerRenderer.ModelRegisterHandler());
			bus.register(new SwampJumperSpawnerRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The registry receives the types in this order.
		event.getRegistry().registerAll(JumperSpawnerEntity.entity, NetherJumperSpawnerEntity.entity, SwampJumperSpawnerEntity.entity);
	}
}
