/*
 * One armor material and four pieces built on it. Each piece's constructor passes its
 * EquipmentSlot up to the abstract base, which creates a new anonymous ArmorMaterial for that
 * instance. The per-slot methods pick values from four-entry tables by slot.m_20749_(). The
 * material is repaired with a block, and each piece returns a fixed texture path from
 * getArmorTexture.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShadowCopperArmorItem extends ArmorItem {
	public ShadowCopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is multiplied by 9, so index 2 gives 16 * 9 = 144 and index 3
				// gives 11 * 9 = 99; slot.m_20749_() must return 0 to 3, or the array access
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 9;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index as m_7366_ but with no multiplier, so index 2 returns 8 directly.
				return new int[] { 4, 7, 8, 5 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is built from a block, while the shadow copper tools in
				// these files use the ingot from LomoresModItems.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152506_));
			}

			@Override
			public String m_6082_() {
				return "shadow_copper_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 1, where the shadow LoM material returns 0.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowCopperArmorItem {
		public Helmet() {
			// The helmet, chestplate, leggings and boots differ only in the slot passed up and the
			// texture path returned; none of them sets stack size or rarity.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/shadowcopper_layer_1.png";
		}
	}

	public static class Chestplate extends ShadowCopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/shadowcopper_layer_1.png";
		}
	}

	public static class Leggings extends ShadowCopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer 2, and the other three pieces share the layer 1
			// path, so editing one string leaves the others unchanged.
			return "lomores:textures/models/armor/shadowcopper_layer_2.png";
		}
	}

	public static class Boots extends ShadowCopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/shadowcopper_layer_1.png";
		}
	}
}
