// Example: the host's part.
import java.util.HashMap;
import java.util.Random;

import net.mcreator.squidudscoolstuffmod.SquidudsCoolStuffModModElements;
import net.mcreator.squidudscoolstuffmod.item.BulletItem;
import net.mcreator.squidudscoolstuffmod.procedures.TestyboiRightClickedInAirProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers plains, builds the mod elements, posts setup, runs plains features over a 32-by-32
 * chunk grid (seed 1), then fires the procedure twice for a survivor with one bullet and once for
 * a creative builder.
 */
public class Example {
	public static final Biome plains = new Biome();
	public static final ServerWorld world = new ServerWorld();
	public static final ItemStack bullets = new ItemStack(BulletItem.block, 1);
	public static final ServerPlayerEntity survivor = new ServerPlayerEntity(), builder = new ServerPlayerEntity();

	public static void main(String[] args) {
		ForgeRegistries.BIOMES.put("plains", plains);
		new SquidudsCoolStuffModModElements();
		FMLJavaModLoadingContext.get().post(new FMLCommonSetupEvent());
		Random random = new Random(1);
		for (int chunk = 0; chunk < 1024; chunk++)
			for (Feature feature : plains.features)
				feature.func_212245_a(world, null, random, new BlockPos(chunk % 32 * 16, 0, chunk / 32 * 16), null);
		String blast = "entity.firework_rocket.large_blast";
		ForgeRegistries.SOUND_EVENTS.put(blast, new SoundEvent(blast));
		survivor.field_71071_by.add(bullets);
		builder.mode = GameType.CREATIVE;
		for (ServerPlayerEntity player : new ServerPlayerEntity[] { survivor, survivor, builder })
			TestyboiRightClickedInAirProcedure.executeProcedure(dependencies(player));
		world.log.forEach(System.out::println);
		System.out.println("bullets left: " + bullets.count);
	}

	public static HashMap<String, Object> dependencies(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 10);
		dependencies.put("world", world);
		return dependencies;
	}
}
