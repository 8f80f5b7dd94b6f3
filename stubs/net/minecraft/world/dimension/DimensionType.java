// Minecraft stand-in.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();

	/**
	 * Returns this same object; in Minecraft this method is on Dimension and returns that
	 * dimension's DimensionType.
	 */
	public DimensionType func_186058_p() {
		return this;
	}
}
