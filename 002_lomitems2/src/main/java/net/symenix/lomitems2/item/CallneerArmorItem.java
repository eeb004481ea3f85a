/*
 * Defines the Callneer armor set: the shared constructor builds an anonymous ArmorMaterial that
 * holds every stat, and four nested subclasses each pick an equipment slot, place the piece in
 * LomoresModTabs.TAB_LOM and return a fixed texture path. Each subclass passes its slot and
 * properties up through this constructor, so every piece gets its own material object with
 * identical values. The pieces differ only in slot and texture.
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
public abstract class CallneerArmorItem extends ArmorItem {
	public CallneerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses slot.m_20749_() as an index into a four-entry table and multiplies by 18.
				// Index 1 gives 15 * 18 = 270, and index 3 gives 11 * 18 = 198. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above but without scaling, so index 0 yields 5
				// and index 1 yields 6.
				return new int[]{5, 6, 6, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Looks up LomoresModItems.CALLNEER on every call, so the ingredient always
				// follows the registered Callneer item.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.CALLNEER.get()));
			}

			@Override
			public String m_6082_() {
				return "callneer_armor";
			}

			@Override
			public float m_6651_() {
				// Callneer returns 1 here, while the Candery material returns 0.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CallneerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/callneer_layer_1.png";
		}
	}

	public static class Chestplate extends CallneerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/callneer_layer_1.png";
		}
	}

	public static class Leggings extends CallneerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at callneer_layer_2.png. The helmet,
			// chestplate and boots return callneer_layer_1.png. Every piece ignores the stack,
			// entity, slot and type arguments.
			return "lomores:textures/models/armor/callneer_layer_2.png";
		}
	}

	public static class Boots extends CallneerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/callneer_layer_1.png";
		}
	}
}
