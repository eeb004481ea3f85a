/*
 * Runs when a player starts breaking a block at (x, y, z). It messages the player, then queues two
 * identical checks, at 60 and 120, that act only if the block there is still DEMON_HELL_SPAWNER.
 * Each check makes two nested rolls, 0.4 then 0.2, so it fires with chance 0.08. On peaceful
 * difficulty it only sends a message; otherwise it spawns a LoMZombieEntity at the exact
 * coordinates, plays ambient.cave and emits particles. The two checks roll separately, so both may
 * spawn a zombie.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.entity.LoMZombieEntity;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonHellSpawnerPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This loop, like the others with bound 1, runs its body exactly once.
		for (int index0 = 0; index0 < (int) (1); index0++) {
			// The message is sent only when _player.f_19853_.m_5776_() is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You start to chip away at a Hell Spawner...."), false);
		}
		LomoresMod.queueServerWork(60, () -> {
			// If the block is broken or replaced before the delay ends, this task does nothing.
			// The position is rebuilt from the raw doubles each time.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LomoresModBlocks.DEMON_HELL_SPAWNER.get()) {
				if (Math.random() < 0.4) {
					if (Math.random() < 0.2) {
						// Peaceful is checked after the rolls, so on peaceful the 0.08 chance only
						// decides whether the warning message is sent.
						if ((world.m_46791_()) == (Difficulty.PEACEFUL)) {
							for (int index1 = 0; index1 < (int) (1); index1++) {
								if ((entity) instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("The difficulty's of this world protect you!"), false);
							}
						} else {
							for (int index2 = 0; index2 < (int) (1); index2++) {
								// The zombie is created only when world is a ServerLevel; on any
								// other world no mob appears, but the sound branch below can still
								// run.
								if (world instanceof ServerLevel _level) {
									// The mob is placed at (x, y, z) with both rotations 0, given
									// m_6518_ with MOB_SUMMONED and the difficulty for its
									// position, then added through m_7967_. m_6518_ is skipped
									// only if the new entity is not a Mob.
									Entity entityToSpawn = new LoMZombieEntity((EntityType) LomoresModEntities.LO_M_ZOMBIE.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level) {
									// The sound call depends on _level.m_5776_(). When it is
									// false, m_5594_ is used with a null first argument; otherwise
									// m_7785_ is used. Both play ambient.cave with 0.5 and 1.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.BLOCKS, 0.5f, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 2, 3, 3, 3, 1);
							}
						}
					}
				}
			}
		});
		// Same as the first task, but it rolls again independently, so over both tasks the chance
		// of at least one event is 1 − 0.92² ≈ 0.154.
		LomoresMod.queueServerWork(120, () -> {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LomoresModBlocks.DEMON_HELL_SPAWNER.get()) {
				if (Math.random() < 0.4) {
					if (Math.random() < 0.2) {
						if ((world.m_46791_()) == (Difficulty.PEACEFUL)) {
							for (int index3 = 0; index3 < (int) (1); index3++) {
								if ((entity) instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("The difficulty's of this world protect you!"), false);
							}
						} else {
							for (int index4 = 0; index4 < (int) (1); index4++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new LoMZombieEntity((EntityType) LomoresModEntities.LO_M_ZOMBIE.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.BLOCKS, 0.5f, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 2, 3, 3, 3, 1);
							}
						}
					}
				}
			}
		});
	}
}
