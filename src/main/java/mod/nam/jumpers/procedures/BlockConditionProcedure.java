/*
 * Reports whether the block directly beneath a position is one of thirteen specific Blocks
 * constants. The world and the x, y and z coordinates come from a dependency map, and a missing or
 * null entry returns false before the world is read.
 */
package mod.nam.jumpers.procedures;

import java.util.Map;

import mod.nam.jumpers.JumpersMod;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning, while a key present but mapped to null returns
		// false silently. The checks run in the order world, x, y, z, so only the first missing
		// dependency is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JumpersMod.LOGGER.warn("Failed to load dependency world for procedure BlockCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JumpersMod.LOGGER.warn("Failed to load dependency x for procedure BlockCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JumpersMod.LOGGER.warn("Failed to load dependency y for procedure BlockCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JumpersMod.LOGGER.warn("Failed to load dependency z for procedure BlockCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and any other value is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The test reads the block at y - 1, and each int cast truncates toward zero: y = 64.7
		// gives 63, and x = -0.5 gives 0, not -1. The || chain stops at the first match and
		// re-reads the block state for each comparison until then.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150347_e
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150341_Y
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150322_A
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196580_bH
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196650_c
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_180395_cM
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196582_bJ
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196696_di
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196698_dj
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196654_e
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196700_dk
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196656_g) {
			return true;
		}
		// This is reached when the block below matches none of the thirteen constants.
		return false;
	}
}
