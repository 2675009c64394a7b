/*
 * A hostile mob with no behaviour beyond MonsterEntity. The static entity field holds its type,
 * made with the constructor as factory and named jumpers:swamp_jumper_spawner, which JumpersMod
 * registers.
 */
package mod.nam.jumpers.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class SwampJumperSpawnerEntity extends MonsterEntity {
	public static final EntityType<?> entity = EntityType.Builder.func_220322_a(SwampJumperSpawnerEntity::new, EntityClassification.MONSTER)
			.func_206830_a("swamp_jumper_spawner").setRegistryName("jumpers", "swamp_jumper_spawner");

	public SwampJumperSpawnerEntity(EntityType<SwampJumperSpawnerEntity> type, World world) {
		super(type, world);
	}
}
