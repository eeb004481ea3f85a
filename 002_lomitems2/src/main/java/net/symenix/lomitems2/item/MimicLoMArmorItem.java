/*
 * Defines an abstract armor item whose constructor gives ArmorItem a fresh anonymous ArmorMaterial
 * for each piece. Per-slot values come from four-entry arrays indexed by slot.m_20749_(): a base
 * array scaled by 10, plus a second array of 3, 5, 6 and 4. The constant getters return 15, a
 * registry sound, and an Ingredient from the mod's MIMIC_LO_M_INGOT. Four nested subclasses fix
 * one EquipmentSlot each with new TAB_LOM properties, and only the leggings use the layer_2
 * texture.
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

public abstract class MimicLoMArmorItem extends ArmorItem {
	public MimicLoMArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed base value by 10. For example, index 1 gives 15 * 10 =
				// 150 and index 3 gives 11 * 10 = 110. An index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the maple sets, these values differ by slot. Index 0 yields 3 and index 2
				// yields 6.
				return new int[]{3, 5, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot's registry entry is read through .get() each time this is called, not
				// at construction.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.MIMIC_LO_M_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mimic_lo_m_armor";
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

	public static class Helmet extends MimicLoMArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, so the helmet always resolves to the shared layer_1
			// texture.
			return "lomores:textures/models/armor/mimiclom_layer_1.png";
		}
	}

	public static class Chestplate extends MimicLoMArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/mimiclom_layer_1.png";
		}
	}

	public static class Leggings extends MimicLoMArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return layer_2, and the other three pieces use layer_1.
			return "lomores:textures/models/armor/mimiclom_layer_2.png";
		}
	}

	public static class Boots extends MimicLoMArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/mimiclom_layer_1.png";
		}
	}
}
