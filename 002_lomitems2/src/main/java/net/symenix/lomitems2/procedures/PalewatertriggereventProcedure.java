/*
 * When water is found nearby and the entity's m_21205_ stack is an EMPTY_WOODEN_PALE, it plays a
 * fill sound and tells a Player. It then replaces the main-hand item with a PALE_OF_WATER. If
 * either condition fails, nothing happens.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PalewatertriggereventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// look for water in the surrounding 6x6x6 area
		xx = -2;
		found = false;
		// Offsets run from -2 to +3 on each axis, 216 positions in all, and the whole box is
		// scanned even after a match.
		for (int index0 = 0; index0 < 6; index0++) {
			yy = -2;
			for (int index1 = 0; index1 < 6; index1++) {
				zz = -2;
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.m_8055_(new BlockPos(x + xx, y + yy, z + zz)).m_60734_() == Blocks.f_49990_) {
						found = true;
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		if (found == true && (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.EMPTY_WOODEN_PALE.get()) {
			// The branch taken depends on m_5776_. One branch calls m_5594_ with a null first
			// argument at the BlockPos; the other calls m_7785_ at the raw coordinates with false
			// as its last argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You got water!"), false);
			// The main-hand slot is set to a new stack of count 1 whatever count was held. For a
			// Player, m_6596_ is then called on the m_150109_ inventory.
			if (entity instanceof LivingEntity _ent) {
				ItemStack _setstack = new ItemStack(LomoresModItems.PALE_OF_WATER.get());
				_setstack.m_41764_(1);
				_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
