// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.Direction;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150348_b = new Block(); // stone
	public static final Block field_150347_e = new Block(); // cobblestone
	public static final Block field_150341_Y = new Block(); // mossy cobblestone
	public static final Block field_150322_A = new Block(); // sandstone
	public static final Block field_196580_bH = new Block(); // smooth sandstone
	public static final Block field_196650_c = new Block(); // granite
	public static final Block field_180395_cM = new Block(); // red sandstone
	public static final Block field_196582_bJ = new Block(); // smooth red sandstone
	public static final Block field_196696_di = new Block(); // stone bricks
	public static final Block field_196698_dj = new Block(); // mossy stone bricks
	public static final Block field_196654_e = new Block(); // diorite
	public static final Block field_196700_dk = new Block(); // cracked stone bricks
	public static final Block field_196656_g = new Block(); // andesite
	/**
	 * The furnace here has only facing; Minecraft's also has lit.
	 */
	public static final Block field_150460_al = new Block(new DirectionProperty("facing", Direction.NORTH)); // furnace
	public static final Block field_196617_K = new Block(new EnumProperty<>("axis", Direction.Axis.Y)); // oak log
}
