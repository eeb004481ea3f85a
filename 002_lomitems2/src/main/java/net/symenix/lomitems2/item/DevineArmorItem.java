/*
 * Defines an abstract armor item whose constructor hands ArmorItem a fixed ArmorMaterial, built as
 * an anonymous class, together with the caller's slot and properties. Four nested subclasses, one
 * per EquipmentSlot (HEAD, CHEST, LEGS, FEET), differ only in the slot they pass and the texture
 * path they return from getArmorTexture. All four share the same material values and the same
 * Ingredient made from one stack of LomoresModItems.DEVINE_INGOT.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DevineArmorItem extends ArmorItem {
	public DevineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries by slot.m_20749_() and multiplies it by 15, so index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the table above but without scaling, so index 1 returns 12
				// directly.
				return new int[]{11, 12, 12, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot is looked up through LomoresModItems.DEVINE_INGOT.get() on each call
				// rather than once in the constructor, and a new Ingredient is built each time.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) LomoresModItems.DEVINE_INGOT.get())});
			}

			public String m_6082_() {
				return "devine_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DevineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/" + "devine_layer_1.png";
		}
	}

	public static class Chestplate extends DevineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/" + "devine_layer_1.png";
		}
	}

	public static class Leggings extends DevineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		/**
		 * Leggings are the only piece pointing at devine_layer_2.png; the helmet, chestplate and
		 * boots all return devine_layer_1.png, so renaming a texture file means editing each
		 * override.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/" + "devine_layer_2.png";
		}
	}

	public static class Boots extends DevineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/" + "devine_layer_1.png";
		}
	}
}
