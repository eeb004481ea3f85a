/*
 * Defines four armor items for HEAD, CHEST, LEGS and FEET that share one anonymous ArmorMaterial
 * built in the abstract parent's constructor. It has the same m_7366_ table as NoxarmorsArmorItem
 * but its own m_7365_ values, sound, ONYX Ingredient and name. Per-slot values are read from
 * four-entry arrays indexed by slot.m_20749_(). The subclasses fix the slot, build their
 * properties with TAB_LOM and pick a texture path.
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

public abstract class OnyxArmorItem extends ArmorItem {
	public OnyxArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries, so the index must lie in 0 to 3; for example, index
				// 1 yields 15 * 20 = 300 and index 3 yields 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are unscaled: index 0 or 3 gives 11, index 1 gives 12 and index 2
				// gives 15.
				return new int[]{11, 12, 15, 11}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by this ResourceLocation on
				// each call, and because the ResourceLocation has no namespace, the default
				// minecraft namespace applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LomoresModItems.ONYX.get()));
			}

			@Override
			public String m_6082_() {
				return "onyx_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/onyx_layer_1.png";
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/onyx_layer_1.png";
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return onyx_layer_2; the helmet, chestplate and boots return
			// onyx_layer_1, whatever arguments are passed.
			return "lomores:textures/models/armor/onyx_layer_2.png";
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/onyx_layer_1.png";
		}
	}
}
