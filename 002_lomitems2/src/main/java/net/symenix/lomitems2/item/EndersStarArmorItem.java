/*
 * Defines one armour material shared by four slot-specific subclasses. The abstract constructor
 * builds an anonymous ArmorMaterial whose per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(). Helmet, Chestplate, Leggings and Boots each pass their EquipmentSlot and return
 * a fixed texture path, and repairs use LomoresModItems.ENDERS_STAR.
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

public abstract class EndersStarArmorItem extends ArmorItem {
	public EndersStarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new ArmorMaterial object is built for every item constructed, so the four pieces do
		// not share one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is made on each call, and m_20749_() must return 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. For example, index 2 gives 16 * 105 =
				// 1680 and index 3 gives 11 * 105 = 1155.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 105;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: index 1 yields 42 and index 0 yields 14.
				return new int[]{14, 42, 35, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 63;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ENDERS_STAR.get() is resolved on each call, not when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.ENDERS_STAR.get()));
			}

			@Override
			public String m_6082_() {
				return "enders_star_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndersStarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/endersstar_layer_1.png";
		}
	}

	public static class Chestplate extends EndersStarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/endersstar_layer_1.png";
		}
	}

	public static class Leggings extends EndersStarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		/**
		 * Leggings are the only piece that points at layer_2; the other three return layer_1, and
		 * every override ignores its arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/endersstar_layer_2.png";
		}
	}

	public static class Boots extends EndersStarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/endersstar_layer_1.png";
		}
	}
}
