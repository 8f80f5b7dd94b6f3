// Minecraft stand-in: all ground, height 64, and a log.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public final List<Object> log = new ArrayList<>();
	public boolean field_72995_K;
	public DimensionType dimension = DimensionType.field_223227_a_;
	public Block ground = Blocks.field_196658_i;

	public DimensionType func_201675_m() {
		return dimension;
	}

	/**
	 * Every column is 64 high here, unlike Minecraft's heightmap lookup.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return 64;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return ground.func_176223_P();
	}

	public World func_201672_e() {
		return this;
	}

	/**
	 * Only logs the sound name and position; player, category, volume and pitch are dropped, and
	 * nothing plays.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		log.add("sound " + sound.name + " at " + x + " " + y + " " + z);
	}

	public void func_217376_c(Entity entity) {
		log.add(entity);
	}
}
