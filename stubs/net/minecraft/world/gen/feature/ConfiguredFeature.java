// Stand-in for Minecraft's ConfiguredFeature: an ore feature with its config and, once decorated, its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	private final OreFeature feature;
	private final OreFeatureConfig config;
	private final ConfiguredPlacement placement;

	ConfiguredFeature(OreFeature feature, OreFeatureConfig config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * Before this, placement is null and place throws, while vanilla places an undecorated feature
	 * once at the position.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	// Places the feature in the chunk whose lowest corner is chunk, at each spot its placement picks.
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunk) {
		boolean placed = false;
		for (BlockPos pos : placement.positions(rand, chunk))
			placed |= feature.func_212245_a(world, generator, rand, pos, config);
		return placed;
	}
}
