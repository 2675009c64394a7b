/*
 * Randomly turns the block at a position toward north, south, west or east, with the world and the
 * x, y and z coordinates taken from a dependency map. A block that has a "facing" property gets
 * that property set to the chosen direction. Any other block gets its "axis" property set to the
 * value func_176740_k returns for that direction. A missing dependency ends the call before the
 * world is read, and any exception during the update is caught and discarded.
 */
package mod.nam.jumpers.procedures;

import java.util.Map;

import mod.nam.jumpers.JumpersMod;

import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockRotationProcedure {

	/**
	 * As in the other procedure, an absent key is logged and a null value returns silently; in
	 * both cases nothing in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JumpersMod.LOGGER.warn("Failed to load dependency world for procedure BlockRotation!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JumpersMod.LOGGER.warn("Failed to load dependency x for procedure BlockRotation!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JumpersMod.LOGGER.warn("Failed to load dependency y for procedure BlockRotation!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JumpersMod.LOGGER.warn("Failed to load dependency z for procedure BlockRotation!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each else-if draws a fresh random number, so the odds chain rather than being even:
		// north 0.25, south 0.75 × 0.25 = 0.1875, west 0.75 × 0.75 × 0.25 = 0.140625, and east
		// gets the remaining 0.421875.
		if (Math.random() < 0.25) {
			try {
				// The int casts truncate toward zero, so x = -3.2 targets block -3.
				BlockState state = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				// The lookup result is cast to DirectionProperty, so a "facing" property of
				// another type throws here and is caught below.
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), state.func_206870_a(property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
		} else if (Math.random() < 0.25) {
			try {
				BlockState state = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), state.func_206870_a(property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
		} else if (Math.random() < 0.25) {
			try {
				BlockState state = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), state.func_206870_a(property, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
		} else {
			// This final else has no random test, so east is chosen whenever the three earlier
			// draws all fail.
			try {
				BlockState state = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), state.func_206870_a(property, Direction.EAST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
		}
	}
}
