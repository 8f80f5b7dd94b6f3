/*
 * Example.main runs once at class load. The first test checks what that run left in the biomes,
 * the world log and the bullet stack, and that the right-click procedure does nothing without a
 * dependency. The second test drives the house feature through its conditions.
 */
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.squidudscoolstuffmod.procedures.TestyboiRightClickedInAirProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ModTest {
	static {
		// Added before setup runs, so setup also sees desert, which must gain exactly one feature.
		ForgeRegistries.BIOMES.put("desert", new Biome());
		Example.main(null);
	}

	@Test
	public void exampleStartsModPlacesHousesAndShootsGivenEveryDependency() {
		assertEquals(1, ForgeRegistries.BIOMES.get("desert").features.size());
		List<Object> log = Example.world.log;
		// The last four entries must be two shots, each an arrow then its sound, which the list
		// prints comma-joined; n > 0 needs at least one earlier entry.
		int n = log.size() - 4;
		assertTrue(n > 0);
		String shot = "arrow speed 1.0 damage 1.5 knockback 1, sound entity.firework_rocket.large_blast at 10.0 64.0 10.0";
		assertEquals("[" + shot + ", " + shot + "]", log.subList(n, n + 4).toString());
		assertEquals(0, Example.bullets.count);
		// Dropping any one of the five keys for the creative builder must leave the log unchanged.
		for (String missing : "entity x y z world".split(" ")) {
			HashMap<String, Object> dependencies = Example.dependencies(Example.builder);
			dependencies.remove(missing);
			TestyboiRightClickedInAirProcedure.executeProcedure(dependencies);
		}
		assertEquals(n + 4, log.size());
	}

	/** Rolls roll for the house's chance, else the bound less one. */
	private static Random rolls(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Other bounds give bound - 1: nextInt(4) is 3 and nextInt(2) is 1, the last
				// Rotation and Mirror constants, as the expected log shows.
				return bound == 1000000 ? roll : bound - 1;
			}
		};
	}

	@Test
	public void houseNeedsItsChanceOverworldGrassOrSandAndTemplate() {
		Feature feature = Example.plains.features.get(0);
		ServerWorld sandy = new ServerWorld(), nether = new ServerWorld(), stone = new ServerWorld(), noTemplate = new ServerWorld() {
			@Override
			public Template func_200220_a(ResourceLocation name) {
				return null;
			}
		};
		sandy.ground = Blocks.field_150354_m;
		nether.dimension = new DimensionType();
		stone.ground = new Block();
		BlockPos chunk = new BlockPos(16, 0, 32);
		// A wrong dimension or no template returns false; stone ground or roll 11000 returns true
		// yet places nothing, while 10999 places, so the chance cutoff lies between the two.
		assertFalse(feature.func_212245_a(nether, null, rolls(0), chunk, null) || feature.func_212245_a(noTemplate, null, rolls(0), chunk, null));
		assertTrue(feature.func_212245_a(stone, null, rolls(0), chunk, null) && feature.func_212245_a(sandy, null, rolls(11000), chunk, null));
		assertTrue(nether.log.isEmpty() && stone.log.isEmpty() && noTemplate.log.isEmpty() && sandy.log.isEmpty());
		assertTrue(feature.func_212245_a(sandy, null, rolls(10999), chunk, null));
		assertEquals("[placed squiduds_cool_stuff_mod:poopythebestfinally at 39 55 55 COUNTERCLOCKWISE_90 LEFT_RIGHT]", sandy.log.toString());
	}
}
