/*
 * Adds a world-generation feature that now and then stamps a saved structure template onto grass
 * or sand in the overworld. During common setup it builds an anonymous feature and attaches it to
 * the surface-structures stage of every registered biome. Each run of the feature rolls a chance,
 * picks a column near the given position, checks the ground block there and places the template
 * with a random rotation and mirror.
 */
package net.mcreator.squidudscoolstuffmod.world.structure;

import java.util.Random;

import net.mcreator.squidudscoolstuffmod.SquidudsCoolStuffModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@SquidudsCoolStuffModModElements.ModElement.Tag
public class MinersHouseStructure extends SquidudsCoolStuffModModElements.ModElement {
	public MinersHouseStructure(SquidudsCoolStuffModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Generates structures in biomes
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int cx = pos.func_177958_n();
				int cz = pos.func_177952_p();
				// Only the overworld dimension type passes. Every other dimension returns false
				// before any random numbers are drawn.
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionCriteria == false)
					return false;
				// nextInt gives a value from 0 to 999999, so this roll succeeds for 11000 values
				// in a million, a 1.1 percent chance per call.
				if (random.nextInt(1000000) + 1 <= 11000) {
					// nextInt(1) always returns 0, so the loop runs exactly once.
					final int count = 1 + random.nextInt(1);
					for (int a = 0; a < count; ++a) {
						// The offset ranges from 8 to 23. For example, with cx at 32, i falls
						// between 40 and 55.
						int i = cx + random.nextInt(16) + 8;
						int k = cz + random.nextInt(16) + 8;
						// The heightmap gives the first open position above the ocean floor, so
						// the decrement moves j down onto the solid block itself.
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						--j;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria == true) {
							// The template is fetched from the server world's template manager. If
							// it is missing, the feature returns false for this call.
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("squiduds_cool_stuff_mod", "poopythebestfinally"));
							if (template == null)
								return false;
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin sits 8 blocks below the ground block, so the lower part
							// of the template ends up buried.
							BlockPos spawnTo = new BlockPos(i, j - 8, k);
							// Placement uses the feature's random for rotation, mirror and the
							// settings, and applies the processor that drops structure blocks from
							// the template.
							template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
									.func_186222_a(false));
						}
					}
				}
				// Returns true even when the roll or the ground check placed nothing.
				return true;
			}
		};
		// Add structure to all biomes
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
