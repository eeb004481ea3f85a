/*
 * Defines the valorite armor set: one anonymous material shared by four ArmorItem subclasses for
 * head, chest, legs and feet. The material's per-slot methods index four-entry tables by the
 * slot's func_188454_b value; its other methods return constants, a valorite ingot ingredient and
 * the name valorite_armor. Each item is added to the item list as a supplier, picks its texture
 * layer from the slot it is asked about, and is injected into the matching static holder after
 * registration.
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
public class ValoriteArmorItem extends LomoresModElements.ModElement {
	/**
	 * Helmet, body, legs and boots are filled by Forge from the registry names set below; until
	 * then they are null.
	 */
	@ObjectHolder("lomores:valorite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lomores:valorite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lomores:valorite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lomores:valorite_armor_boots")
	public static final Item boots = null;
	

	public ValoriteArmorItem(LomoresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3; index 0 gives 13 * 30 = 390, and index 2 gives 16 * 30
				// = 480.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot constants without a multiplier; for example, index 1 gives 12 and index
				// 3 gives 5.
				return new int[] { 5, 12, 10, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ValoriteIngotItem.block is read on each call, so the material may exist before
				// that holder is injected.
				return Ingredient.func_193369_a(new ItemStack(ValoriteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "valorite_armor";
			}

			public float func_200901_e() {
				// Returns the constant 1.8f, where the silver material returns 0f.
				return 1.8f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial object, so a change to it affects the
		// whole set.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						// LEGS picks valorite_layer_2.png, and every other slot, including HEAD
						// for this helmet, picks valorite_layer_1.png.
						return "lomores:textures/models/armor/valorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("valorite_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "lomores:textures/models/armor/valorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("valorite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "lomores:textures/models/armor/valorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("valorite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "lomores:textures/models/armor/valorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("valorite_armor_boots"));
	}
	
}
