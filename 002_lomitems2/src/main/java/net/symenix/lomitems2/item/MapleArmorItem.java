/*
 * Defines an abstract armor item whose constructor passes ArmorItem a new anonymous ArmorMaterial,
 * so every constructed piece gets its own material instance with identical values. Per-slot
 * numbers come from four-entry arrays indexed by slot.m_20749_(). The other getters return
 * constants, a registry sound and an Ingredient built from the polished maple slab block. Four
 * nested subclasses each fix one EquipmentSlot and build fresh Item.Properties in TAB_LOM. Each
 * also overrides getArmorTexture, so only the leggings use the layer_2 texture.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModBlocks;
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

public abstract class MapleArmorItem extends ArmorItem {
	public MapleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the base value at the slot's index and multiplies it by 4. For example,
				// index 2 gives 16 * 4 = 64. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1, so every slot index in range yields 1.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// minecraft namespace, and the sound is looked up in the Forge registry on each
				// call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// The .get() on the registered block runs each time this method is called, not
				// when the material is created.
				return Ingredient.m_43927_(new ItemStack(LomoresModBlocks.POLISHED_MAPLE_SLAB.get()));
			}

			@Override
			public String m_6082_() {
				return "maple_armor";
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

	/**
	 * The getArmorTexture parameters are ignored, so the path is fixed per subclass. Helmet,
	 * chestplate and boots share layer_1.
	 */
	public static class Helmet extends MapleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/maplearmorset_layer_1.png";
		}
	}

	public static class Chestplate extends MapleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/maplearmorset_layer_1.png";
		}
	}

	public static class Leggings extends MapleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only subclass pointing at layer_2. Changing the texture layout
			// means keeping this split in step.
			return "lomores:textures/models/armor/maplearmorset_layer_2.png";
		}
	}

	public static class Boots extends MapleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lomores:textures/models/armor/maplearmorset_layer_1.png";
		}
	}
}
