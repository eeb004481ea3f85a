/*
 * Defines an abstract armor item built like the maple set but with larger numbers. Its anonymous
 * ArmorMaterial multiplies the same base array by 6 and returns 2 for every slot index. The other
 * getters give the value 10, the wooden place sound, and an Ingredient from one stack of
 * Items.f_42484_. The constructor runs per piece, so each piece holds its own material instance.
 * Four nested subclasses bind HEAD, CHEST, LEGS and FEET with fresh TAB_LOM properties, and only
 * the leggings return the layer_2 texture.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MapleFlintArmorItem extends ArmorItem {
	public MapleFlintArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the indexed base value by 6. For example, index 0 gives 13 * 6 = 78 and
				// index 3 gives 11 * 6 = 66. Only indices 0 to 3 exist in the array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 2, so the result does not vary between slots in range.
				return new int[]{2, 2, 2, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The namespace-less id resolves under minecraft, and the registry lookup repeats
				// on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is built from a single vanilla item stack, so no mod registry
				// lookup is involved here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}

			@Override
			public String m_6082_() {
				return "maple_flint_armor";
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

	public static class Helmet extends MapleFlintArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		/**
		 * The stack, entity, slot and type arguments are not consulted, so the returned texture
		 * path is constant for this piece.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/mapleflintarmorset_layer_1.png";
		}
	}

	public static class Chestplate extends MapleFlintArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/mapleflintarmorset_layer_1.png";
		}
	}

	public static class Leggings extends MapleFlintArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece in the set that returns the layer_2 texture, and the other
			// three share layer_1.
			return "lomores:textures/models/armor/mapleflintarmorset_layer_2.png";
		}
	}

	public static class Boots extends MapleFlintArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/mapleflintarmorset_layer_1.png";
		}
	}
}
