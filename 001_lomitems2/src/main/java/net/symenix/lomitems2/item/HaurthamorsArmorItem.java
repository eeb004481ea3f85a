/*
 * Builds one armor material and four armor items for the head, chest, legs and feet slots, all
 * sharing that material and each queued as a supplier under its own registry name. The material's
 * per-slot values come from four-entry arrays indexed by the slot. Every piece picks its texture
 * layer from the slot it is rendered in.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class HaurthamorsArmorItem extends LomoresModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under the
	 * matching name below.
	 */
	@ObjectHolder("lomores:haurthamors_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lomores:haurthamors_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lomores:haurthamors_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lomores:haurthamors_armor_boots")
	public static final Item boots = null;
	public HaurthamorsArmorItem(LomoresModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 30: index 0 gives
				// 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but returns the array value
				// without scaling, for example 12 at index 1.
				return new int[] { 6, 12, 10, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HaurthoresItem.block is read when this runs, so the stack holds the injected
				// item only once registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(HaurthoresItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "haurthamors_armor";
			}

			public float func_200901_e() {
				return 2.1f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1. The check uses
				// the slot argument rather than the item's own slot, so the same body works in all
				// four pieces.
				return "lomores:textures/models/armor/haurthamors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haurthamors_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomores:textures/models/armor/haurthamors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haurthamors_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomores:textures/models/armor/haurthamors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haurthamors_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomores:textures/models/armor/haurthamors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haurthamors_armor_boots"));
	}
}
