/*
 * Defines four armor pieces that share one armor material and queues them to be built later.
 * initElements creates an anonymous material whose per-slot values come from fixed four-entry
 * tables. It then adds four suppliers to elements.items, one each for HEAD, CHEST, LEGS and FEET,
 * and each builds an ArmorItem subclass that picks its texture by slot. The static fields hold the
 * finished items once Forge's @ObjectHolder injection fills them in by registry name, and they are
 * null until then.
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
public class NoxarmorsArmorItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:noxarmors_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lomores:noxarmors_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lomores:noxarmors_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lomores:noxarmors_armor_boots")
	public static final Item boots = null;
	public NoxarmorsArmorItem(LomoresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 20; for
				// example index 2 gives 16 * 20 = 320, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling; for example index 1 gives 8.
				return new int[]{4, 8, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NoxoresItem.block is read on each call rather than when the material is built,
				// so it sees the injected item instead of the null the field starts as.
				return Ingredient.func_193369_a(new ItemStack(NoxoresItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "noxarmors_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is constructed only when the
		// supplier is invoked, and each invocation makes a new one.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS; leggings get
				// noxarmors_layer_2.png and the other three pieces get noxarmors_layer_1.png.
				return "lomores:textures/models/armor/noxarmors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noxarmors_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomores:textures/models/armor/noxarmors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noxarmors_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomores:textures/models/armor/noxarmors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noxarmors_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomores:textures/models/armor/noxarmors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noxarmors_armor_boots"));
	}
}
