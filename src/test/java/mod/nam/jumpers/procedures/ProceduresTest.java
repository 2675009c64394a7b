/*
 * Tests two procedures that read a parameter map holding the world and x, y, z. The condition test
 * sets the block at (1,4,2), one below the given y of 5. It expects true over andesite and false
 * over air or a furnace, and false when the map lacks the world. The rotation test calls the
 * rotation procedure 200 times on the block at (1,5,2) and collects every value left behind. A
 * furnace must face all four directions, a log must lie only along X or Z, and stone must never
 * change.
 */
package mod.nam.jumpers.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import net.minecraft.block.*;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final World world = new World();

	private Map<String, Object> at(Object y) {
		// Copied into a HashMap because Map.of is immutable and one test removes the world key.
		return new HashMap<>(Map.of("world", world, "x", 1, "y", y, "z", 2));
	}

	@Test
	void blockConditionIsTrueOnlyOverAListedBlock() {
		assertFalse(BlockConditionProcedure.executeProcedure(at(5)));
		world.func_180501_a(new BlockPos(1, 4, 2), Blocks.field_196656_g.func_176223_P(), 3);
		assertTrue(BlockConditionProcedure.executeProcedure(at(5)));
		assertTrue(BlockConditionProcedure.executeProcedure(at(5.0)));
		Map<String, Object> noWorld = at(5);
		noWorld.remove("world");
		assertFalse(BlockConditionProcedure.executeProcedure(noWorld));
		world.func_180501_a(new BlockPos(1, 4, 2), Blocks.field_150460_al.func_176223_P(), 3);
		assertFalse(BlockConditionProcedure.executeProcedure(at(5)));
	}

	@Test
	void blockRotationTurnsFacingOrAxisAndLeavesOtherBlocks() {
		EnumProperty<?> facing = Blocks.field_150460_al.func_176194_O().func_185920_a("facing");
		EnumProperty<?> axis = Blocks.field_196617_K.func_176194_O().func_185920_a("axis");
		assertEquals(EnumSet.allOf(Direction.class), turn(Blocks.field_150460_al.func_176223_P(), s -> s.func_177229_b(facing)));
		assertEquals(EnumSet.of(Direction.Axis.X, Direction.Axis.Z), turn(Blocks.field_196617_K.func_176223_P(), s -> s.func_177229_b(axis)));
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		assertEquals(Set.of(stone), turn(stone, s -> s));
	}

	private Set<Object> turn(BlockState start, Function<BlockState, Object> read) {
		BlockPos pos = new BlockPos(1, 5, 2);
		world.func_180501_a(pos, start, 3);
		Set<Object> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			BlockRotationProcedure.executeProcedure(at(5));
			seen.add(read.apply(world.func_180495_p(pos)));
		}
		return seen;
	}
}
