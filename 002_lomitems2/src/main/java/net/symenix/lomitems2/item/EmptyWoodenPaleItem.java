/*
 * On use, Item's own m_7203_ runs first, and then PalewatertriggereventProcedure gets the world,
 * three coordinates read from the player through m_20185_, m_20186_ and m_20189_, and the player
 * itself.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.PalewatertriggereventProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-clicked near water, the pale is filled through its procedure.
 */
public class EmptyWoodenPaleItem extends Item {
	public EmptyWoodenPaleItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PalewatertriggereventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// super's result is returned unchanged, and with no m_5776_ check the procedure runs on
		// whichever side m_7203_ is called.
		return ar;
	}
}
