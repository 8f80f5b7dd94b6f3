// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public abstract class Feature<FC extends IFeatureConfig> {
	public Feature(Function<Object, FC> deserializer) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/**
	 * Returns the feature itself and drops the config, as func_227228_a_ drops the placement;
	 * Minecraft wraps both in a ConfiguredFeature.
	 */
	public Feature<FC> func_225566_b_(FC config) {
		return this;
	}

	public Feature<FC> func_227228_a_(Placement placement) {
		return this;
	}
}
