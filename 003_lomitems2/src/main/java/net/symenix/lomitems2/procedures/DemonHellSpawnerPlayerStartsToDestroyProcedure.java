/*
 * Reacts to an entity starting to break a demon hell spawner block. It first checks the dependency
 * map, then reads the position and world and sends a chat warning straight away. It then starts
 * two independent delayed checks on the Forge event bus, one after 60 server ticks and one after
 * 120. Each check reads the block at the stored position again and does nothing if it is no longer
 * DemonHellSpawnerBlock.block. Otherwise it rolls an 8% chance to spawn a LoMZombieEntity with a
 * cave sound and particles; on peaceful difficulty it only sends the entity a message.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.block.DemonHellSpawnerBlock;
import net.symenix.lomitems2.entity.LoMZombieEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonHellSpawnerPlayerStartsToDestroyProcedure {

	/**
	 * Expects the keys entity, x, y, z and world. Each check returns early, so nothing is sent or
	 * scheduled unless all five values are non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value makes the method return silently; the warning is
		// logged only when the key is missing from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LomoresMod.LOGGER.warn("Failed to load dependency entity for procedure DemonHellSpawnerPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LomoresMod.LOGGER.warn("Failed to load dependency x for procedure DemonHellSpawnerPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LomoresMod.LOGGER.warn("Failed to load dependency y for procedure DemonHellSpawnerPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LomoresMod.LOGGER.warn("Failed to load dependency z for procedure DemonHellSpawnerPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LomoresMod.LOGGER.warn("Failed to load dependency world for procedure DemonHellSpawnerPlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double. An Integer is unboxed and widened to
		// double; any other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// _i is always 0, so the _i < 1 test always passes. Whether the message goes out
			// depends only on the entity being a player and its world's func_201670_d returning
			// false.
			int _i = 0;
			if (_i < 1 && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You start to chip away at a Hell Spawner....")), false);
		}
		{
			// A one-shot delayed task: start registers it on the Forge event bus, tick counts
			// elapsed server ticks, and run does the check and unregisters it. It captures entity,
			// x, y and z from the enclosing method, so the entity reference is held until the task
			// runs.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one. With
					// waitTicks at 60, run is first called on the 60th tick end after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Reads the block at the position truncated to integers. If it has changed by
					// now, for example because the block was already broken, the task unregisters
					// and ends with no effect.
					if (!(this.world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DemonHellSpawnerBlock.block)) {
						MinecraftForge.EVENT_BUS.unregister(this);
						return;
					}
					// These are two independent draws, so the branch is taken with probability 0.4
					// × 0.2 = 0.08, an 8% chance per delayed task.
					if (Math.random() < 0.4 && Math.random() < 0.2) {
						// On peaceful difficulty no mob is spawned. The entity that started
						// breaking gets a chat message instead, under the same player and world
						// check as the opening message.
						if (this.world.func_175659_aa() == Difficulty.PEACEFUL) {
							{
								int _i = 0;
								if (_i < 1 && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The difficulty\'s of this world protect you!")), false);
							}
						} else {
							{
								int _i = 0;
								if (_i < 1) {
									{
										// The spawn happens only when the world is a ServerWorld,
										// which func_213386_a requires. On any other world this
										// block is skipped, but the sound below still plays.
										if (this.world instanceof ServerWorld) {
											Entity entityToSpawn = new LoMZombieEntity.CustomEntity(LoMZombieEntity.entity, (World) this.world);
											// Places the new mob at the exact, untruncated x, y, z
											// with both rotations zero, and sets the two further
											// angles passed to func_181013_g and func_70034_d to
											// zero.
											entityToSpawn.func_70012_b((x), (y), (z), 0.F, 0.F);
											entityToSpawn.func_181013_g(0.0F);
											entityToSpawn.func_70034_d(0.0F);
											// Finishes the spawn using the local difficulty at the
											// mob's position and SpawnReason.MOB_SUMMONED, passing
											// null for both the spawn data and the NBT.
											if (entityToSpawn instanceof MobEntity) {
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
														this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
														(CompoundNBT) null);
											}
											this.world.func_217376_c(entityToSpawn);
										}
									}
									// func_201670_d decides which sound call is used. When it is
									// true, func_184134_a plays at the raw coordinates; otherwise
									// func_184133_a plays at the block position with a null
									// player. Both use ambient.cave from the Forge registry, in
									// the BLOCKS category, at volume 0.5 and pitch 1.
									if (this.world instanceof World && this.world.func_201670_d()) {
										((World) this.world).func_184134_a(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient.cave"))), SoundCategory.BLOCKS, (float) 0.5,
												(float) 1, false);
									} else {
										((World) this.world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient.cave"))), SoundCategory.BLOCKS,
												(float) 0.5, (float) 1);
									}
									{
										// Particles are sent only through a ServerWorld: a count
										// of 2 of field_239811_B_, with offsets of 3 on each axis
										// and a final argument of 1.
										if (this.world instanceof ServerWorld) {
											((ServerWorld) this.world).func_195598_a(ParticleTypes.field_239811_B_, (x), (y), (z), (int) 2, (double) 3, (double) 3,
													(double) 3, (double) 1);
										}
									}
								}
							}
						}
					}
					// Every path that passes the block check reaches this line, so the task
					// unregisters whether or not the 8% roll succeeded and never runs again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 60);
		}
		{
			// A second task that behaves like the first but is started with 120 ticks, so it runs
			// 60 ticks after the first. Its roll is independent, so if the block still stands both
			// times, the chance of at least one spawn is 1 − 0.92 × 0.92 ≈ 15.4%.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// This task also checks the block again, so breaking the spawner between tick
					// 60 and tick 120 leaves only the first task's roll.
					if (!(this.world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DemonHellSpawnerBlock.block)) {
						MinecraftForge.EVENT_BUS.unregister(this);
						return;
					}
					if (Math.random() < 0.4 && Math.random() < 0.2) {
						if (this.world.func_175659_aa() == Difficulty.PEACEFUL) {
							{
								int _i = 0;
								if (_i < 1 && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The difficulty\'s of this world protect you!")), false);
							}
						} else {
							{
								int _i = 0;
								if (_i < 1) {
									{
										if (this.world instanceof ServerWorld) {
											Entity entityToSpawn = new LoMZombieEntity.CustomEntity(LoMZombieEntity.entity, (World) this.world);
											entityToSpawn.func_70012_b((x), (y), (z), 0.F, 0.F);
											entityToSpawn.func_181013_g(0.0F);
											entityToSpawn.func_70034_d(0.0F);
											if (entityToSpawn instanceof MobEntity) {
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
														this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
														(CompoundNBT) null);
											}
											this.world.func_217376_c(entityToSpawn);
										}
									}
									if (this.world instanceof World && this.world.func_201670_d()) {
										((World) this.world).func_184134_a(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient.cave"))), SoundCategory.BLOCKS, (float) 0.5,
												(float) 1, false);
									} else {
										((World) this.world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient.cave"))), SoundCategory.BLOCKS,
												(float) 0.5, (float) 1);
									}
									{
										if (this.world instanceof ServerWorld) {
											((ServerWorld) this.world).func_195598_a(ParticleTypes.field_239811_B_, (x), (y), (z), (int) 2, (double) 3, (double) 3,
													(double) 3, (double) 1);
										}
									}
								}
							}
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 120);
		}
	}

}
