// Stand-in for Minecraft's BlockState: a block and its horizontal facing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;

public class BlockState {
	private final Block block;
	final Direction facing;

	/**
	 * Every call makes a new state, while vanilla's are shared.
	 */
	public BlockState(Block block, Direction facing) {
		this.block = block;
		this.facing = facing;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}
}
