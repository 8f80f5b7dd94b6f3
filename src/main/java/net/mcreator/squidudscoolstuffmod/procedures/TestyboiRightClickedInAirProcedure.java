/*
 * Handles a right-click in the air with an item. A survival or adventure player who carries a
 * bullet fires a sniper shot, hears a blast sound, loses one bullet and wears down the held item.
 * A creative player fires and hears the sound at no cost. The inputs come in a dependency map
 * whose keys entity, x, y, z and world must all be present, or the procedure logs to standard
 * error and does nothing. The shot is spawned only on the server side, while the sound call runs
 * on both sides.
 */
package net.mcreator.squidudscoolstuffmod.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.squidudscoolstuffmod.SquidudsCoolStuffModModElements;
import net.mcreator.squidudscoolstuffmod.item.BulletItem;
import net.mcreator.squidudscoolstuffmod.item.SniperItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@SquidudsCoolStuffModModElements.ModElement.Tag
public class TestyboiRightClickedInAirProcedure extends SquidudsCoolStuffModModElements.ModElement {
	public TestyboiRightClickedInAirProcedure(SquidudsCoolStuffModModElements instance) {
		super(instance, 74);
	}

	/**
	 * The values for x, y and z must be stored as boxed Integer values, because the int casts
	 * below throw for any other numeric type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TestyboiRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TestyboiRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TestyboiRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TestyboiRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TestyboiRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Survival and adventure share one branch. The inventory check compares against a one-item
		// bullet stack, so holding any number of bullets passes.
		if (((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletItem.block, 1)))
				&& ((new Object() {
					// The server player's mode comes from its interaction manager, and the client
					// player's from its entry in the connection's player list. A missing entry, or
					// any other kind of entity, counts as not being in the mode.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof ClientPlayerEntity) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity))
						|| (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
								} else if (_ent instanceof ClientPlayerEntity) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
								}
								return false;
							}
						}.checkGamemode(entity))))) {
			// The shot is spawned only when the world is not the client copy. This keeps the
			// client from creating its own projectile alongside the server's.
			if (!world.field_72995_K && entity instanceof LivingEntity)
				SniperItem.shoot(world, (LivingEntity) entity, new Random(), 1, 1.5, 1);
			// The sound is played at the integer click position with a null player, so it is not
			// tied to any one player.
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.firework_rocket.large_blast")),
					SoundCategory.NEUTRAL, 1, 1);
			// Removes at most one item that matches the bullet item, regardless of which stack it
			// is in.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(BulletItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof LivingEntity) {
				ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
				// Tries to apply zero damage to the main-hand stack with no player. If that call
				// reports the item as broken, the stack shrinks by one and its damage resets to
				// zero.
				if (_ist.func_96631_a(0, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof ClientPlayerEntity) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			if (!world.field_72995_K && entity instanceof LivingEntity)
				SniperItem.shoot(world, (LivingEntity) entity, new Random(), 1, 1.5, 1);
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.firework_rocket.large_blast")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
