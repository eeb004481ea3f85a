/*
 * Resolves an ender star grenade landing on a block. When the world is a Level it plays a grass
 * hit sound at half volume; two particle types are emitted in any case. It then rolls 40% to
 * detonate, and otherwise the grenade item drops back at the spot. A detonation depends on
 * m_46861_ at the hit position and on difficulty. Peaceful keeps blocks intact and passes true to
 * the lightning bolt's m_20874_, while any other difficulty breaks blocks and passes false.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndersStarGrenadeItemBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double random = 0;
		// The loop body runs exactly once.
		for (int index0 = 0; index0 < (int) (1); index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit")),
							SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit")), SoundSource.NEUTRAL, 0.5f, 1,
							false);
				}
			}
			// Both particles spawn at the impact point with velocity arguments (0, 1, 0).
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123781_, x, y, z, 0, 1, 0);
			if (Math.random() < 0.4) {
				// When m_46861_ holds, a further 40% roll spawns a lightning bolt and a power 2
				// explosion together: 0.4 x 0.4 = 16% of landings. The other 24% of landings do
				// nothing beyond the sound and particles.
				if (world.m_46861_(new BlockPos(x, y, z))) {
					if (world.m_46791_() == Difficulty.PEACEFUL) {
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								// Lightning needs a ServerLevel, while the explosion needs only a
								// Level that is not client-side.
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.NONE);
						}
					} else {
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.BREAK);
						}
					}
				} else {
					// Without m_46861_ no lightning spawns. A 40% roll, 16% of landings, gives
					// only the explosion, with BlockInteraction.NONE on peaceful and BREAK
					// otherwise.
					if (world.m_46791_() == Difficulty.PEACEFUL) {
						if (Math.random() < 0.4 && world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.NONE);
					} else {
						{
							if (Math.random() < 0.4 && world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.BREAK);
						}
					}
				}
			} else {
				// the grenade did not go off, give the item back
				if (world instanceof Level _level && !_level.m_5776_()) {
					// One grenade comes back with pickup delay 10, on the 60% of landings that
					// fail the detonation roll.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.ENDERS_STAR_GRENADE_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
