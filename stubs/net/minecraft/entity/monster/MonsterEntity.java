// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends Entity {
	/**
	 * This body is empty, unlike Minecraft's, which sets up the mob.
	 */
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {}
}
