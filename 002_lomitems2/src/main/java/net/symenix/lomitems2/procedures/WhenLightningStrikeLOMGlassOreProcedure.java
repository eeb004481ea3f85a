/*
 * Turns the blocks under a lightning-struck entity into glass ore, on a coin flip, when one of two
 * trigger blocks lies nearby. The Forge handler passes the entity's level and coordinates to the
 * private execute. That method runs two world checks on the strike position plus a random roll,
 * then scans the surrounding cube for either of two vanilla blocks. If one is found, it rewrites a
 * plus-shaped group of five blocks one level below. Nothing is kept between calls, so each strike
 * is judged on its own.
 */
package net.symenix.lomitems2.procedures;

import javax.annotation.Nullable;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bare subscriber annotation puts the static handler on Forge's default event bus, not the mod
 * bus that the brewing recipes use.
 */
@Mod.EventBusSubscriber
public class WhenLightningStrikeLOMGlassOreProcedure {
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		// The coordinates are the struck entity's position, so the pattern centres on where that
		// entity stands, not on the bolt.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	/**
	 * Entry point for callers without an event. It passes null for the event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Sto records whether any trigger block was found. Once it becomes true, it stays true for
		// the rest of the scan.
		boolean Sto = false;
		double xd = 0;
		double yd = 0;
		double zd = 0;
		// All four conditions must hold. Because && short-circuits, the random roll is drawn only
		// when both world checks pass, and then it succeeds about half the time.
		if (world.m_6106_().m_6534_() && (world.m_46859_(new BlockPos((x), (y), (z)))) && (world.m_46861_(new BlockPos((x), (y), (z)))) && Math.random() < 0.5) {
			// Each offset starts at -3 and rises by 1 six times, ending at +2. Each axis therefore
			// covers -3..+2, for 216 positions, with one more block on the negative side than the
			// positive.
			xd = -3;
			Sto = false;
			// scan a 6x6x6 area around the strike for the trigger blocks
			for (int index0 = 0; index0 < 6; index0++) {
				yd = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					// Resetting zd here, and yd above, makes every inner pass restart at offset
					// -3.
					zd = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// The scan never exits early. Both block tests run on every position, even
						// after Sto is already true.
						if (world.m_8055_(new BlockPos((x + xd), (y + yd), (z + zd))).m_60734_() == (Blocks.f_50440_)) {
							Sto = true;
						}
						if (world.m_8055_(new BlockPos((x + xd), (y + yd), (z + zd))).m_60734_() == (Blocks.f_49992_)) {
							Sto = true;
						}
						zd = (double) ((zd) + 1);
					}
					yd = (double) ((yd) + 1);
				}
				xd = (double) ((xd) + 1);
			}
			// The five targets are one block below y: the centre and its four horizontal
			// neighbours.
			if (Sto) {
				{
					BlockPos _bp = new BlockPos((x), (y - 1), (z));
					// Starts from the glass ore's default state, then copies over each property of
					// the block being replaced whose name the glass ore also has.
					BlockState _bs = ((Block) LomoresModBlocks.GLASS_ORE_ORE.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name, not identity. A name the glass ore lacks
						// yields null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the glass ore's property rejects throws here. The empty
								// catch leaves that property at its default and moves on.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block is replaced whatever was there before; 3 is passed as the update
					// flag.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same copy-and-place steps for the block at z-1.
					BlockPos _bp = new BlockPos((x), (y - 1), (z - 1));
					BlockState _bs = ((Block) LomoresModBlocks.GLASS_ORE_ORE.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same steps for the block at x-1.
					BlockPos _bp = new BlockPos((x - 1), (y - 1), (z));
					BlockState _bs = ((Block) LomoresModBlocks.GLASS_ORE_ORE.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same steps for the block at z+1.
					BlockPos _bp = new BlockPos((x), (y - 1), (z + 1));
					BlockState _bs = ((Block) LomoresModBlocks.GLASS_ORE_ORE.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Last of the five: the block at x+1.
					BlockPos _bp = new BlockPos((x + 1), (y - 1), (z));
					BlockState _bs = ((Block) LomoresModBlocks.GLASS_ORE_ORE.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
