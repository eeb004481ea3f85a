/*
 * Defines four armor items, one for each of the slots HEAD, CHEST, LEGS and FEET, that share an
 * ArmorMaterial built as an anonymous class in the abstract parent's constructor. The material's
 * per-slot values come from four-entry arrays indexed by slot.m_20749_(), and its Ingredient is a
 * NOXORES stack that is looked up each time the method is called. Each subclass only fixes its
 * slot, builds its properties with TAB_LOM and names its armor texture.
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

public abstract class NoxarmorsArmorItem extends ArmorItem {
	public NoxarmorsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries, so the index must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown; index 0 gives 13 * 20 = 260 and index
				// 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same four-entry indexing without scaling, so index 1 or 2 gives 7
				// and index 0 or 3 gives 6.
				return new int[]{6, 7, 7, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.NOXORES.get()));
			}

			@Override
			public String m_6082_() {
				return "noxarmors_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NoxarmorsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments, so every stack, entity, slot and type string
			// gets the same texture.
			return "lomores:textures/models/armor/noxarmors_layer_1.png";
		}
	}

	public static class Chestplate extends NoxarmorsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/noxarmors_layer_1.png";
		}
	}

	public static class Leggings extends NoxarmorsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 texture; the other three
			// pieces use layer_1.
			return "lomores:textures/models/armor/noxarmors_layer_2.png";
		}
	}

	public static class Boots extends NoxarmorsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/noxarmors_layer_1.png";
		}
	}
}
