/*
 * Defines the four valorite armour pieces. The abstract base builds an anonymous ArmorMaterial of
 * fixed values and hands it to ArmorItem together with the slot, and each nested subclass only
 * picks its slot and texture path. Every piece gets the same material, so the slot-indexed arrays
 * are the only values that vary between pieces.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ValoriteArmorItem extends ArmorItem {
	public ValoriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up slot.m_20749_() in a four-entry array and multiplies by 22: index 0 gives
			// 13 * 22 = 286 and index 3 gives 11 * 22 = 242. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 22;
			}

			// Uses the same indexing without a multiplier, so indexes 0 and 3 both give 9 and
			// index 2 gives the top value, 14.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 9, 12, 14, 9 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Wraps VALORITE_INGOT in a new Ingredient on each call; the valorite axe uses the
			// same item.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.VALORITE_INGOT.get()));
			}

			public String m_6082_() {
				return "valorite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ValoriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/valorite_layer_1.png";
		}
	}

	public static class Chestplate extends ValoriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/valorite_layer_1.png";
		}
	}

	public static class Leggings extends ValoriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		/**
		 * Leggings is the only piece that returns layer_2; the other three return layer_1, and
		 * none of them reads its arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/valorite_layer_2.png";
		}
	}

	public static class Boots extends ValoriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/valorite_layer_1.png";
		}
	}
}
