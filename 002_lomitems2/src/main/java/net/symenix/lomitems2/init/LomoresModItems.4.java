package net.symenix.lomitems2.init;

import net.symenix.lomitems2.item.AngusCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.CallneerArmorItem;
import net.symenix.lomitems2.item.CallneerAxeItem;
import net.symenix.lomitems2.item.CallneerHoeItem;
import net.symenix.lomitems2.item.CallneerItem;
import net.symenix.lomitems2.item.CallneerPebbleItem;
import net.symenix.lomitems2.item.CallneerPickaxeItem;
import net.symenix.lomitems2.item.CallneerShovelItem;
import net.symenix.lomitems2.item.CallneerSwordItem;
import net.symenix.lomitems2.item.CanderyBallItem;
import net.symenix.lomitems2.item.CanderyCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.CandyChickenEggItem;
import net.symenix.lomitems2.item.ChickenEggSpawnThrowLoMItem;
import net.symenix.lomitems2.item.CopperShadowShieldItem;
import net.symenix.lomitems2.item.DevineChickenEggSpawnItem;
import net.symenix.lomitems2.item.DevineCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.DiamondCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.DiamondeggspawnthrowerItem;
import net.symenix.lomitems2.item.EnderSpiderWebShotItem;
import net.symenix.lomitems2.item.EnderStoneShieldItem;
import net.symenix.lomitems2.item.HealPotionDrinkCureItem;
import net.symenix.lomitems2.item.HerefordcoweggtraderonlyItem;
import net.symenix.lomitems2.item.InvisablePotionOfDrinkItem;
import net.symenix.lomitems2.item.JerseyCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.JumpPotionDrinkItem;
import net.symenix.lomitems2.item.LeghornchickenspawnereggItem;
import net.symenix.lomitems2.item.MimicLoMArmorItem;
import net.symenix.lomitems2.item.MimicLoMAxeItem;
import net.symenix.lomitems2.item.MimicLoMHoeItem;
import net.symenix.lomitems2.item.MimicLoMIngotItem;
import net.symenix.lomitems2.item.MimicLoMPickaxeItem;
import net.symenix.lomitems2.item.MimicLoMShovelItem;
import net.symenix.lomitems2.item.MimicLoMSwordItem;
import net.symenix.lomitems2.item.MimicOreItem;
import net.symenix.lomitems2.item.ShadowCopperArmorItem;
import net.symenix.lomitems2.item.ShadowCopperAxeItem;
import net.symenix.lomitems2.item.ShadowCopperHoeItem;
import net.symenix.lomitems2.item.ShadowCopperIngotItem;
import net.symenix.lomitems2.item.ShadowCopperPickaxeItem;
import net.symenix.lomitems2.item.ShadowCopperShovelItem;
import net.symenix.lomitems2.item.ShadowCopperSwordItem;
import net.symenix.lomitems2.item.ShadowLoMHoeItem;
import net.symenix.lomitems2.item.ShadowLoMShovelItem;
import net.symenix.lomitems2.item.ShadowLoMSwordItem;
import net.symenix.lomitems2.item.SwissCowEggTraderOnlyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LomoresModItems {
	/**
	 * All items of this class go through this one register under the "lomores" namespace, so each
	 * id below becomes "lomores:<name>". The register has an effect only once it is attached to
	 * the mod event bus; until the item registry event has fired, calling get() on any
	 * RegistryObject below throws instead of returning an item. Each name must be unique within
	 * this register, because a repeated name fails at registration. Names are also the keys saved
	 * in worlds and used by recipes, loot tables, models and lang files, so renaming one orphans
	 * existing stacks and assets even if the Java field keeps its name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * Each supplier runs once, when the registry event fires and not when this class loads. This
	 * is why items can be built here while the blocks, entities and tabs they refer to are not
	 * registered yet. A supplier must return a new instance, because handing back a shared or
	 * cached Item would register the same object twice.
	 */
	public static final RegistryObject<Item> SHADOW_LO_M_SWORD = REGISTRY.register("shadow_lo_m_sword", () -> new ShadowLoMSwordItem());
	public static final RegistryObject<Item> SHADOW_LO_M_SHOVEL = REGISTRY.register("shadow_lo_m_shovel", () -> new ShadowLoMShovelItem());
	public static final RegistryObject<Item> SHADOW_LO_M_HOE = REGISTRY.register("shadow_lo_m_hoe", () -> new ShadowLoMHoeItem());
	/**
	 * The four armor pieces are separate nested classes under one armor type, each with its own
	 * id. Keep the helmet, chestplate, leggings and boots suffixes, because armor textures and
	 * models are usually looked up by these names.
	 */
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_HELMET = REGISTRY.register("mimic_lo_m_armor_helmet", () -> new MimicLoMArmorItem.Helmet());
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_CHESTPLATE = REGISTRY.register("mimic_lo_m_armor_chestplate", () -> new MimicLoMArmorItem.Chestplate());
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_LEGGINGS = REGISTRY.register("mimic_lo_m_armor_leggings", () -> new MimicLoMArmorItem.Leggings());
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_BOOTS = REGISTRY.register("mimic_lo_m_armor_boots", () -> new MimicLoMArmorItem.Boots());
	/**
	 * This entry goes through block() with the block's RegistryObject and the creative tab, not
	 * through REGISTRY.register directly. The block must be registered under the same mod, and
	 * this field must stay paired with the same entry of LomoresModBlocks.
	 */
	public static final RegistryObject<Item> MIMIC_LO_M_ORE = block(LomoresModBlocks.MIMIC_LO_M_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MIMIC_LO_M_BLOCK = block(LomoresModBlocks.MIMIC_LO_M_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MIMIC_LO_M_INGOT = REGISTRY.register("mimic_lo_m_ingot", () -> new MimicLoMIngotItem());
	public static final RegistryObject<Item> MIMIC_LO_M_PICKAXE = REGISTRY.register("mimic_lo_m_pickaxe", () -> new MimicLoMPickaxeItem());
	public static final RegistryObject<Item> MIMIC_LO_M_AXE = REGISTRY.register("mimic_lo_m_axe", () -> new MimicLoMAxeItem());
	public static final RegistryObject<Item> MIMIC_LO_M_SWORD = REGISTRY.register("mimic_lo_m_sword", () -> new MimicLoMSwordItem());
	public static final RegistryObject<Item> MIMIC_LO_M_SHOVEL = REGISTRY.register("mimic_lo_m_shovel", () -> new MimicLoMShovelItem());
	public static final RegistryObject<Item> MIMIC_LO_M_HOE = REGISTRY.register("mimic_lo_m_hoe", () -> new MimicLoMHoeItem());
	/**
	 * "mimic_ore" is a plain item registered with REGISTRY.register. It is distinct from
	 * "mimic_lo_m_ore" above, which comes from block(), so the two ids must not be merged.
	 */
	public static final RegistryObject<Item> MIMIC_ORE = REGISTRY.register("mimic_ore", () -> new MimicOreItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, so the entity type is
	 * resolved lazily and the entity register may fire after this one. The two ints are the egg's
	 * base and spot colors as packed 0xAARRGGBB. They print as negative because the alpha byte is
	 * 0xFF, which sets the sign bit. For example, -1 is 0xFFFFFFFF, which is opaque white, and
	 * -16777216 is 0xFF000000, which is opaque black. A literal written without that top byte
	 * would be a transparent color.
	 */
	public static final RegistryObject<Item> THERIDIIDAE_SPIDER_SPAWN_EGG = REGISTRY.register("theridiidae_spider_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.THERIDIIDAE_SPIDER, -14672097, -9825003, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> OXYOPIDAE_SPIDER_SPAWN_EGG = REGISTRY.register("oxyopidae_spider_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.OXYOPIDAE_SPIDER, -5768776, -2895407, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOXOSCELES_SPIDER_SPAWN_EGG = REGISTRY.register("loxosceles_spider_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.LOXOSCELES_SPIDER, -13561543, -14806266, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ENDER_SPIDER_SPAWN_EGG = REGISTRY.register("ender_spider_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.ENDER_SPIDER, -14344951, -12710325, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ENDER_SPIDER_WEB_SHOT = REGISTRY.register("ender_spider_web_shot", () -> new EnderSpiderWebShotItem());
	public static final RegistryObject<Item> ENDER_STONE_SHIELD = REGISTRY.register("ender_stone_shield", () -> new EnderStoneShieldItem());
	public static final RegistryObject<Item> CANDERY_BALL = REGISTRY.register("candery_ball", () -> new CanderyBallItem());
	/**
	 * A spot color of -1 gives a white pattern on this egg and on the next two chicken eggs.
	 */
	public static final RegistryObject<Item> PLYMOUTH_CHICKEN_SPAWN_EGG = REGISTRY.register("plymouth_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.PLYMOUTH_CHICKEN, -13159, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LEGHORN_CHICKEN_SPAWN_EGG = REGISTRY.register("leghorn_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.LEGHORN_CHICKEN, -13108, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> CANDY_CHICKEN_SPAWN_EGG = REGISTRY.register("candy_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.CANDY_CHICKEN, -3394561, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.ZOMBIE_CHICKEN, -10053376, -13421773, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DIAMOND_CHICKEN_SPAWN_EGG = REGISTRY.register("diamond_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.DIAMOND_CHICKEN, -16724788, -16751002, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * These thrown or usable egg items have their own classes and are not spawn eggs. They are
	 * separate ids from the *_SPAWN_EGG entries, so recipes or trades that need the spawn egg must
	 * use the other field.
	 */
	public static final RegistryObject<Item> CHICKEN_EGG_SPAWN_THROW_LO_M = REGISTRY.register("chicken_egg_spawn_throw_lo_m", () -> new ChickenEggSpawnThrowLoMItem());
	public static final RegistryObject<Item> LEGHORNCHICKENSPAWNEREGG = REGISTRY.register("leghornchickenspawneregg", () -> new LeghornchickenspawnereggItem());
	public static final RegistryObject<Item> DIAMONDEGGSPAWNTHROWER = REGISTRY.register("diamondeggspawnthrower", () -> new DiamondeggspawnthrowerItem());
	public static final RegistryObject<Item> CANDY_CHICKEN_EGG = REGISTRY.register("candy_chicken_egg", () -> new CandyChickenEggItem());
	public static final RegistryObject<Item> SHADOW_COPPER_ARMOR_HELMET = REGISTRY.register("shadow_copper_armor_helmet", () -> new ShadowCopperArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("shadow_copper_armor_chestplate", () -> new ShadowCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_COPPER_ARMOR_LEGGINGS = REGISTRY.register("shadow_copper_armor_leggings", () -> new ShadowCopperArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_COPPER_ARMOR_BOOTS = REGISTRY.register("shadow_copper_armor_boots", () -> new ShadowCopperArmorItem.Boots());
	public static final RegistryObject<Item> SHADOW_COPPER_INGOT = REGISTRY.register("shadow_copper_ingot", () -> new ShadowCopperIngotItem());
	public static final RegistryObject<Item> SHADOW_COPPER_PICKAXE = REGISTRY.register("shadow_copper_pickaxe", () -> new ShadowCopperPickaxeItem());
	public static final RegistryObject<Item> SHADOW_COPPER_AXE = REGISTRY.register("shadow_copper_axe", () -> new ShadowCopperAxeItem());
	public static final RegistryObject<Item> SHADOW_COPPER_SWORD = REGISTRY.register("shadow_copper_sword", () -> new ShadowCopperSwordItem());
	public static final RegistryObject<Item> SHADOW_COPPER_SHOVEL = REGISTRY.register("shadow_copper_shovel", () -> new ShadowCopperShovelItem());
	public static final RegistryObject<Item> SHADOW_COPPER_HOE = REGISTRY.register("shadow_copper_hoe", () -> new ShadowCopperHoeItem());
	/**
	 * The cow spawn eggs follow the same ARGB rule. For example, -26317 is 0xFFFF9933 and
	 * -10079488 is 0xFF663300.
	 */
	public static final RegistryObject<Item> HEREFORD_COW_SPAWN_EGG = REGISTRY.register("hereford_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.HEREFORD_COW, -26317, -10079488, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ANGUS_COW_SPAWN_EGG = REGISTRY.register("angus_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.ANGUS_COW, -13421773, -16777216, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> JERSEY_COW_SPAWN_EGG = REGISTRY.register("jersey_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.JERSEY_COW, -10066432, -3355444, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> CANDERY_COW_SPAWN_EGG = REGISTRY.register("candery_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.CANDERY_COW, -6736897, -3368449, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Diamond, devine and angus cow eggs all pass -13421773 and -16777216, so they look identical
	 * in inventories. Changing one pair of colors does not affect the others.
	 */
	public static final RegistryObject<Item> DIAMOND_COW_SPAWN_EGG = REGISTRY.register("diamond_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.DIAMOND_COW, -13421773, -16777216, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_COW_SPAWN_EGG = REGISTRY.register("devine_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.DEVINE_COW, -13421773, -16777216, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_CHICKEN_SPAWN_EGG = REGISTRY.register("devine_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.DEVINE_CHICKEN, -3368704, -103, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_CHICKEN_EGG_SPAWN = REGISTRY.register("devine_chicken_egg_spawn", () -> new DevineChickenEggSpawnItem());
	public static final RegistryObject<Item> SWISS_COW_SPAWN_EGG = REGISTRY.register("swiss_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.SWISS_COW, -154, -13108, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> HEAL_POTION_DRINK_CURE = REGISTRY.register("heal_potion_drink_cure", () -> new HealPotionDrinkCureItem());
	public static final RegistryObject<Item> INVISABLE_POTION_OF_DRINK = REGISTRY.register("invisable_potion_of_drink", () -> new InvisablePotionOfDrinkItem());
	/**
	 * Each "trader only" item is its own registered item class, separate from the matching
	 * *_COW_SPAWN_EGG entry. Only the classes themselves decide how they behave, so swapping one
	 * for the spawn egg changes which item a trade or recipe hands out.
	 */
	public static final RegistryObject<Item> HEREFORDCOWEGGTRADERONLY = REGISTRY.register("herefordcoweggtraderonly", () -> new HerefordcoweggtraderonlyItem());
	public static final RegistryObject<Item> DIAMOND_COW_EGG_TRADER_ONLY = REGISTRY.register("diamond_cow_egg_trader_only", () -> new DiamondCowEggTraderOnlyItem());
	public static final RegistryObject<Item> CANDERY_COW_EGG_TRADER_ONLY = REGISTRY.register("candery_cow_egg_trader_only", () -> new CanderyCowEggTraderOnlyItem());
	public static final RegistryObject<Item> DEVINE_COW_EGG_TRADER_ONLY = REGISTRY.register("devine_cow_egg_trader_only", () -> new DevineCowEggTraderOnlyItem());
	public static final RegistryObject<Item> JERSEY_COW_EGG_TRADER_ONLY = REGISTRY.register("jersey_cow_egg_trader_only", () -> new JerseyCowEggTraderOnlyItem());
	public static final RegistryObject<Item> ANGUS_COW_EGG_TRADER_ONLY = REGISTRY.register("angus_cow_egg_trader_only", () -> new AngusCowEggTraderOnlyItem());
	public static final RegistryObject<Item> SWISS_COW_EGG_TRADER_ONLY = REGISTRY.register("swiss_cow_egg_trader_only", () -> new SwissCowEggTraderOnlyItem());
	public static final RegistryObject<Item> JUMP_POTION_DRINK = REGISTRY.register("jump_potion_drink", () -> new JumpPotionDrinkItem());
	public static final RegistryObject<Item> COPPER_SHADOW_SHIELD = REGISTRY.register("copper_shadow_shield", () -> new CopperShadowShieldItem());
	public static final RegistryObject<Item> CALLNEER_ARMOR_HELMET = REGISTRY.register("callneer_armor_helmet", () -> new CallneerArmorItem.Helmet());
	public static final RegistryObject<Item> CALLNEER_ARMOR_CHESTPLATE = REGISTRY.register("callneer_armor_chestplate", () -> new CallneerArmorItem.Chestplate());
	public static final RegistryObject<Item> CALLNEER_ARMOR_LEGGINGS = REGISTRY.register("callneer_armor_leggings", () -> new CallneerArmorItem.Leggings());
	public static final RegistryObject<Item> CALLNEER_ARMOR_BOOTS = REGISTRY.register("callneer_armor_boots", () -> new CallneerArmorItem.Boots());
	/**
	 * Like the mimic entries, these block items come from block() and must stay matched to the
	 * blocks registered in LomoresModBlocks.
	 */
	public static final RegistryObject<Item> CALLNEER_ORE = block(LomoresModBlocks.CALLNEER_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CALLNEER_BLOCK = block(LomoresModBlocks.CALLNEER_BLOCK, LomoresModTabs.TAB_LOM);
	/**
	 * The base "callneer" id has no suffix. Any tool or armor recipes that use it as a material
	 * refer to "lomores:callneer", so renaming it breaks those recipes.
	 */
	public static final RegistryObject<Item> CALLNEER = REGISTRY.register("callneer", () -> new CallneerItem());
	public static final RegistryObject<Item> CALLNEER_PICKAXE = REGISTRY.register("callneer_pickaxe", () -> new CallneerPickaxeItem());
	public static final RegistryObject<Item> CALLNEER_AXE = REGISTRY.register("callneer_axe", () -> new CallneerAxeItem());
	public static final RegistryObject<Item> CALLNEER_SWORD = REGISTRY.register("callneer_sword", () -> new CallneerSwordItem());
	public static final RegistryObject<Item> CALLNEER_SHOVEL = REGISTRY.register("callneer_shovel", () -> new CallneerShovelItem());
	public static final RegistryObject<Item> CALLNEER_HOE = REGISTRY.register("callneer_hoe", () -> new CallneerHoeItem());
	public static final RegistryObject<Item> CALLNEER_PEBBLE = REGISTRY.register("callneer_pebble", () -> new CallneerPebbleItem());

}
