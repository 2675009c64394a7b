/*
 * Loads the mod through LaunchTesting and checks three things: exactly the three spawner types are
 * registered in that order, each one's renderer resolves the same texture, and that texture file
 * is on the test classpath.
 */
package mod.nam.jumpers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.entity.EntityType;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.Test;

class JumpersModTest {
	@Test
	void loadRegistersTheSpawnersWithTheirShippedTexture() throws Exception {
		List<EntityType<?>> types = LaunchTesting.load(JumpersMod.class.getName());
		assertEquals(List.of("jumpers:jumper_spawner", "jumpers:nether_jumper_spawner", "jumpers:swamp_jumper_spawner"),
				types.stream().map(type -> type.getRegistryName().toString()).toList());
		for (EntityType<?> type : types)
			assertEquals("jumpers:textures/invis_layer_1.png", LaunchTesting.texture(type).toString());
		assertNotNull(getClass().getResource("/assets/jumpers/textures/invis_layer_1.png"));
	}
}
