/*
 * Defines four armor pieces that share one material and queues each to be built later.
 * initElements creates the material with fixed four-entry tables per slot, a sound, a repair
 * ingredient and constants, then adds one supplier per slot that builds an ArmorItem choosing its
 * texture by slot. @ObjectHolder fills the four static fields with the registered items by name,
 * and they stay null until then.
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
public class OnyxArmorItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:onyx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lomores:onyx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lomores:onyx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lomores:onyx_armor_boots")
	public static final Item boots = null;
	public OnyxArmorItem(LomoresModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into a four-entry table and multiplies by 20; for example
				// index 3 gives 11 * 20 = 220, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling; for example index 2 gives 10.
				return new int[]{7, 10, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the ResourceLocation resolves to
				// minecraft:block.anvil.place, and the registry lookup repeats on every call.
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// OnyxItem.block is read per call, so it sees the item @ObjectHolder has injected
				// rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyx_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Adds a supplier, not an item, so the ArmorItem is constructed only when the supplier is
		// invoked.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot argument is LEGS; leggings map to
				// onyx_layer_2.png and the helmet, chestplate and boots map to onyx_layer_1.png.
				return "lomores:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomores:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomores:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomores:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_boots"));
	}
}
