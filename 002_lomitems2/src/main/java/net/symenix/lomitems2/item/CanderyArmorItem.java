/*
 * Defines the Candery armor set. The layout matches the Callneer set: the shared constructor
 * builds an anonymous ArmorMaterial, and four nested subclasses fix the slot, place the piece in
 * LomoresModTabs.TAB_LOM and return a fixed texture path. The numbers differ, the material refers
 * to the Candery ingot, and each piece gets its own material object with the same values.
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

/**
 * Abstract so that only the four nested pieces are created, each supplying its own slot.
 */
public abstract class CanderyArmorItem extends ArmorItem {
	public CanderyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses slot.m_20749_() as an index and multiplies by 10 instead of 18. Index 1
				// gives 150 and index 3 gives 110. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling, so the middle two indices yield 8 and the
				// outer two yield 6.
				return new int[]{6, 8, 8, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from LomoresModItems.CANDERY_INGOT on each call.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.CANDERY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "candery_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 0 here, while the Callneer material returns 1. The next value is 0 in
				// both sets.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CanderyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/candery_layer_1.png";
		}
	}

	public static class Chestplate extends CanderyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/candery_layer_1.png";
		}
	}

	public static class Leggings extends CanderyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use candery_layer_2.png, and the other three pieces use
			// candery_layer_1.png. The path ignores every argument.
			return "lomores:textures/models/armor/candery_layer_2.png";
		}
	}

	public static class Boots extends CanderyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/candery_layer_1.png";
		}
	}
}
