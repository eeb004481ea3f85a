/*
 * Registers four copper armor pieces (helmet, chestplate, leggings and boots) that share one
 * anonymous IArmorMaterial. Per-slot values come from fixed four-entry tables indexed by the
 * slot's number. Each piece is added to the shared element list as a supplier, and each overrides
 * getArmorTexture with the same layer rule. The four ObjectHolder fields receive the registered
 * pieces by name after registration.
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
public class CopperArmorItem extends LomoresModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching name.
	 */
	@ObjectHolder("lomores:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lomores:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lomores:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lomores:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(LomoresModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// A single material instance serves every piece, so changing a value here changes all
		// four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the table by the number func_188454_b returns for the slot, then
				// multiplies by 15. For example, index 2 gives 16 * 15 = 240. A number outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 5.
				return (new int[] { 4, 5, 5, 4 })[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CopperIngotItem.block is read at call time, so this depends on that holder
				// already being injected.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.5F;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its ArmorItem only when called. The helmet, chestplate, leggings
		// and boots suppliers differ only in slot and registry name.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects copper_layer_2.png. Any other slot, such as HEAD, resolves to
				// lomores:textures/models/armor/copper_layer_1.png.
				return "lomores:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomores:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomores:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomores:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
