/*
 * Checks, after StandInLauncher.load() has run, which ingot repairs each tool and copper armour
 * piece and which texture path each copper armour piece returns for its slot. The repairs helper
 * puts the item and the material into new one-item stacks on every call, so no stack state carries
 * over from one assertion to the next.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.symenix.lomitems2.item.CopperArmorItem;
import net.symenix.lomitems2.item.CopperIngotItem;
import net.symenix.lomitems2.item.DevineIngotItem;
import net.symenix.lomitems2.item.DevinePickaxeItem;
import net.symenix.lomitems2.item.SilverIngotItem;

/** Armour textures per slot, and the item each tool and armour set is repaired with. */
class ToolsArmourTest {
	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void toolIsRepairedWithItsTiersIngotOnly() throws Exception {
		StandInLauncher.load();
		assertTrue(repairs(DevinePickaxeItem.block, DevineIngotItem.block));
		assertFalse(repairs(DevinePickaxeItem.block, SilverIngotItem.block));
	}

	@Test
	void armourPieceHasItsSlotTextureAndRepairItem() throws Exception {
		StandInLauncher.load();
		for (Item item : new Item[] { CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet }) {
			ArmorItem piece = (ArmorItem) item;
			EquipmentSlotType slot = piece.func_185083_B_();
			// Legs expect copper_layer_2.png and boots, body and helmet expect copper_layer_1.png.
			// The slot is read from the piece itself, and the entity and type arguments are passed
			// as null.
			assertEquals("lomores:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			assertTrue(repairs(piece, CopperIngotItem.block));
		}
	}
}
