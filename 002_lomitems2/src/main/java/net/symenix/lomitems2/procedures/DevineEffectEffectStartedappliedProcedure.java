/*
 * On one call in ten, plays a single burst at (x, y, z): particles, the block.soul_sand.fall
 * sound, and an experience orb of value 1. For a Player entity it also calls m_6756_(1) and sends
 * a chat line. A null entity returns before the roll, and the other 90% of calls do nothing.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DevineEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			{
				int _index = (int) (1);
				// _index starts at 1 and is post-decremented, so the body runs exactly once.
				while (_index-- > 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, (x), (y), (z), (int) 5, 3, 3, 3, 1);
					// m_5776_() picks between two sound calls. The first passes a null player and
					// a BlockPos, and the second uses the raw coordinates. Both look up the same
					// id in ForgeRegistries.SOUND_EVENTS.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.fall")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.fall")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
					if (entity instanceof Player _player)
						_player.m_6756_(1);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Devine energy is in the air..."), false);
				}
			}
		}
	}
}
