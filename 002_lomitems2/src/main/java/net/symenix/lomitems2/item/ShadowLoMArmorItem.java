/*
 * A second armor set on the shadow copper pattern: an abstract base whose constructor builds a new
 * anonymous ArmorMaterial for each piece, four slot subclasses, and per-slot values drawn from
 * four-entry tables indexed by slot.m_20749_(). The repair ingredient is the SHADOW_LO_M item
 * rather than a block, and both m_6651_ and m_6649_ return 0.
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

public abstract class ShadowLoMArmorItem extends ArmorItem {
	public ShadowLoMArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 5 instead of 9, so index 2 gives 16 * 5 = 80 and index 0 gives
				// 13 * 5 = 65; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read directly at the same index, so index 2 yields 5; each entry is lower than
				// the matching one in the shadow copper table.
				return new int[] { 3, 4, 5, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 18, twice the shadow copper material's 9.
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LomoresModItems.SHADOW_LO_M.get() is called only when this method runs, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.SHADOW_LO_M.get()));
			}

			@Override
			public String m_6082_() {
				return "shadow_lo_m_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowLoMArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/shadowlom_layer_1.png";
		}
	}

	public static class Chestplate extends ShadowLoMArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/shadowlom_layer_1.png";
		}
	}

	public static class Leggings extends ShadowLoMArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2; the helmet, chestplate and boots share the layer 1
			// path.
			return "lomores:textures/models/armor/shadowlom_layer_2.png";
		}
	}

	public static class Boots extends ShadowLoMArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/shadowlom_layer_1.png";
		}
	}
}
