/*
 * Queues a task with a delay of 74200. When the task runs, and only if m_46861_ holds at the
 * position then, it loads the "lomores:dreadnoughttree" structure template and places it on a
 * ServerLevel with no rotation or mirror. Nothing is placed on other level types or when the
 * template lookup returns null.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DreadnoughtsapplanttriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LomoresMod.queueServerWork(74200, () -> {
			if (world.m_46861_(new BlockPos(x, y, z))) {
				int t = 0;
				if (t < 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lomores", "dreadnoughttree"));
						if (template != null) {
							// The origin is shifted by -4 on x and -5 on z, so a sapling at x=10,
							// z=10 places the template at (6, y, 5), and the same position is
							// passed twice.
							template.m_230328_(_level, new BlockPos(x - 4, y, z - 5), new BlockPos(x - 4, y, z - 5), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		});
	}
}
