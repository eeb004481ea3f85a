/*
 * Builds one armor material and four armor items, head to feet, that all share it. Two material
 * methods look up per-slot values in four-entry tables indexed by the slot's func_188454_b value;
 * the rest return constants or the silver ingot ingredient. Each item is an anonymous ArmorItem
 * subclass that chooses its texture, is added to the list as a supplier, and is later injected
 * into the static holder whose path matches its registry name.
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
public class SilverArmorItem extends LomoresModElements.ModElement {
	/**
	 * Each holder pairs with the item whose registry name matches its path, such as
	 * silver_armor_helmet, and all four stay null until injection.
	 */
	@ObjectHolder("lomores:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lomores:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lomores:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lomores:silver_armor_boots")
	public static final Item boots = null;

	public SilverArmorItem(LomoresModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; index 0 yields 13 * 6 = 78
				// and index 2 yields 16 * 6 = 96.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: indexes 1 and 2 give 2, indexes 0 and 3 give
				// 1.
				return new int[] { 1, 2, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SilverIngotItem.block is read when this method runs, so the material can be
				// built before that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) marks this method as present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four supplier lambdas capture this one armormaterial instance.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						// The choice depends on the slot argument, not the item's own slot: LEGS
						// gives silver_layer_2.png and any other slot gives silver_layer_1.png.
						return "lomores:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("silver_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "lomores:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("silver_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "lomores:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("silver_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "lomores:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("silver_armor_boots"));
	}
}
