// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	// A gate lies across the horizontal faces whose axis differs from its facing's.
	public static boolean func_220253_a(BlockState state, Direction face) {
		return face.axis != Direction.Axis.Y && face.axis != state.facing.axis;
	}
}
