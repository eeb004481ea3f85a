/*
 * Loads the mod once through StandInLauncher and checks what that startup leaves behind: the mod
 * id it returns, the entry count of each registry in StandInLauncher.REGISTRIES order, how many of
 * the mod's entity types pass DefaultAttributes.m_22301_, and that TAB_LOM's m_40787_() stack
 * holds the HOT_JAVA item.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.StandInLauncher;

class LomoresModTest {
	@Test
	void startRegistersEverythingAndTheTabShowsHotJava() throws Exception {
		assertEquals("lomores", StandInLauncher.load());
		// sounds, blocks, items, entity types, block entity types, features, mob effects, potions
		assertEquals(List.of(2L, 170L, 608L, 77L, 24L, 35L, 4L, 4L), StandInLauncher.REGISTRIES.stream().map(StandInLauncher::count).toList());
		// Of the 77 entity types counted on the line above, exactly 32 must pass
		// DefaultAttributes.m_22301_.
		assertEquals(32, LomoresModEntities.REGISTRY.getEntries().stream().filter(type -> DefaultAttributes.m_22301_(type.get())).count());
		assertSame(LomoresModItems.HOT_JAVA.get(), LomoresModTabs.TAB_LOM.m_40787_().m_41720_());
	}
}
