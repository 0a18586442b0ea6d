// Stand-in for Minecraft's ConfiguredPlacement, here for the count-range placement.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement {
	private final CountRangeConfig config;

	ConfiguredPlacement(CountRangeConfig config) {
		this.config = config;
	}

	// count spots in the chunk, each y from bottomOffset up to below maximum - topOffset.
	public List<BlockPos> positions(Random rand, BlockPos chunk) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count; i++)
			positions.add(chunk.add(rand.nextInt(16), config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset), rand.nextInt(16)));
		return positions;
	}
}
