package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.symenix.lomitems2.item.CopperArmorItem;
import net.symenix.lomitems2.item.CopperIngotItem;
import net.symenix.lomitems2.item.DevineIngotItem;
import net.symenix.lomitems2.item.DevinePickaxeItem;
import net.symenix.lomitems2.item.SilverIngotItem;

/** A3 and A4: tool tiers, armour per slot, and the item each set is repaired with. */
class ToolsArmourTest {
	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void toolHasItsTierNumbersAndRepairItem() throws Exception {
		StandInLauncher.load();
		IItemTier tier = ((TieredItem) DevinePickaxeItem.block).func_200891_d();
		assertEquals("1741 25.0 6.0 9 56",
				tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
		assertEquals(1741, DevinePickaxeItem.block.func_77612_l());
		assertTrue(repairs(DevinePickaxeItem.block, DevineIngotItem.block));
		assertFalse(repairs(DevinePickaxeItem.block, SilverIngotItem.block));
	}

	@Test
	void armourPieceHasItsSlotValuesTextureAndRepairItem() throws Exception {
		StandInLauncher.load();
		Item[] pieces = { CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet };
		int[] durability = { 195, 225, 240, 165 };
		int[] protection = { 4, 5, 5, 4 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(slot));
			assertEquals("lomores:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			assertTrue(repairs(piece, CopperIngotItem.block));
		}
	}
}
