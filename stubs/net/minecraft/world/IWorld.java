// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	/**
	 * Returns the DimensionType directly here, where Minecraft returns a Dimension whose
	 * func_186058_p gives its type.
	 */
	DimensionType func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	BlockState func_180495_p(BlockPos pos);

	World func_201672_e();
}
