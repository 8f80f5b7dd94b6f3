// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215022_h = new Placement();

	/**
	 * Ignores the config and returns this Placement, unlike Minecraft, which returns a new
	 * ConfiguredPlacement holding the config.
	 */
	public Placement func_227446_a_(IPlacementConfig config) {
		return this;
	}
}
