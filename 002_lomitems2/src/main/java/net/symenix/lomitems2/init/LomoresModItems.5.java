package net.symenix.lomitems2.init;

import net.symenix.lomitems2.item.BakedButterGoldenPotatoItem;
import net.symenix.lomitems2.item.BakedButterPotatoItem;
import net.symenix.lomitems2.item.BreadButterItem;
import net.symenix.lomitems2.item.CallneerMusketItem;
import net.symenix.lomitems2.item.CallneerPebbleAmmoItem;
import net.symenix.lomitems2.item.CallneerPistolItem;
import net.symenix.lomitems2.item.CallneerShotgunItem;
import net.symenix.lomitems2.item.CheeseSandwichFoodItemItem;
import net.symenix.lomitems2.item.CookedCheeseSandwichFoodItemItem;
import net.symenix.lomitems2.item.DevineDreadnoughtItem;
import net.symenix.lomitems2.item.DreadnoughtCandyItem;
import net.symenix.lomitems2.item.GelSwordLOMItem;
import net.symenix.lomitems2.item.GhostCoalItem;
import net.symenix.lomitems2.item.GhostOreArmorItem;
import net.symenix.lomitems2.item.GhostOreAxeItem;
import net.symenix.lomitems2.item.GhostOreHoeItem;
import net.symenix.lomitems2.item.GhostOreIngotItem;
import net.symenix.lomitems2.item.GhostOrePickaxeItem;
import net.symenix.lomitems2.item.GhostOreShovelItem;
import net.symenix.lomitems2.item.GhostOreSwordItem;
import net.symenix.lomitems2.item.GlassBallBombItem;
import net.symenix.lomitems2.item.GlassOreItem;
import net.symenix.lomitems2.item.GlassSwordLOMItem;
import net.symenix.lomitems2.item.GlassballweaponitemItem;
import net.symenix.lomitems2.item.GoldenDreadnoughtItem;
import net.symenix.lomitems2.item.LOMButterItem;
import net.symenix.lomitems2.item.MashedPotatoItem;
import net.symenix.lomitems2.item.MushroomChickenEggSpawnItem;
import net.symenix.lomitems2.item.NoxMashSandwichCookedItem;
import net.symenix.lomitems2.item.NoxMashSandwichItem;
import net.symenix.lomitems2.item.PaleOfMeatFeedItem;
import net.symenix.lomitems2.item.PaleOfWaterItem;
import net.symenix.lomitems2.item.PaleoffeedItem;
import net.symenix.lomitems2.item.RawSeasonedPorkItem;
import net.symenix.lomitems2.item.SeasonedCookedPorkItem;
import net.symenix.lomitems2.item.SteakNPotatoesNMushrromsItem;
import net.symenix.lomitems2.item.SugarCookiesItem;
import net.symenix.lomitems2.item.SulferDustDustItem;
import net.symenix.lomitems2.item.TheFamousGelSwordItem;
import net.symenix.lomitems2.item.TheFamousGlassSwordItem;
import net.symenix.lomitems2.item.ValoriteBowItemItem;
import net.symenix.lomitems2.item.ValoriteDiamondSwordItem;
import net.symenix.lomitems2.item.ValoriteGoldSwordItem;
import net.symenix.lomitems2.item.ValoriteHaurthSwordItem;
import net.symenix.lomitems2.item.ValoriteIronSwordItem;
import net.symenix.lomitems2.item.ValoriteNoxSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "lomores" namespace. Nothing here is created when the class loads: each
 * supplier runs only once the ITEMS registry fires, so these fields must be read through get()
 * after that point.
 */
public class LomoresModItems {
	/**
	 * The namespace string must match the mod id used everywhere else, or the items land under a
	 * different name than their models, recipes and language keys expect. REGISTRY still has to be
	 * attached to the mod event bus, or none of the entries below are ever registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * Each name must be unique in this register, lowercase, and free of spaces. Saved worlds store
	 * items by this name, so renaming one drops that item from existing worlds even if the field
	 * name stays.
	 */
	public static final RegistryObject<Item> CALLNEER_PEBBLE_AMMO = REGISTRY.register("callneer_pebble_ammo",
			() -> new CallneerPebbleAmmoItem());
	/**
	 * The supplier must build a fresh instance on every call. Handing back a shared, pre-built
	 * item would create it before the registry is open.
	 */
	public static final RegistryObject<Item> CALLNEER_SHOTGUN = REGISTRY.register("callneer_shotgun",
			() -> new CallneerShotgunItem());
	public static final RegistryObject<Item> DREADNOUGHT_CANDY = REGISTRY.register("dreadnought_candy",
			() -> new DreadnoughtCandyItem());
	public static final RegistryObject<Item> CALLNEER_PISTOL = REGISTRY.register("callneer_pistol",
			() -> new CallneerPistolItem());
	public static final RegistryObject<Item> CALLNEER_MUSKET = REGISTRY.register("callneer_musket",
			() -> new CallneerMusketItem());
	/**
	 * The spelling "mushrroms" is part of the saved id and the asset file names, so correcting it
	 * here alone would orphan existing stacks.
	 */
	public static final RegistryObject<Item> STEAK_N_POTATOES_N_MUSHRROMS = REGISTRY
			.register("steak_n_potatoes_n_mushrroms", () -> new SteakNPotatoesNMushrromsItem());
	public static final RegistryObject<Item> GOLDEN_DREADNOUGHT = REGISTRY.register("golden_dreadnought",
			() -> new GoldenDreadnoughtItem());
	/**
	 * Block items go through block(...) with the block's registry object rather than a name
	 * string. The block itself must be registered before the item supplier runs.
	 */
	public static final RegistryObject<Item> SULFER_DUST_ORE = block(LomoresModBlocks.SULFER_DUST_ORE,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SULFER_DUST_BLOCK = block(LomoresModBlocks.SULFER_DUST_BLOCK,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SULFER_DUST_DUST = REGISTRY.register("sulfer_dust_dust",
			() -> new SulferDustDustItem());
	public static final RegistryObject<Item> GLASS_ORE_ORE = block(LomoresModBlocks.GLASS_ORE_ORE,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GLASS_ORE_BLOCK = block(LomoresModBlocks.GLASS_ORE_BLOCK,
			LomoresModTabs.TAB_LOM);
	/**
	 * "glass_ore" is this standalone item. The block items above are separate entries,
	 * GLASS_ORE_ORE and GLASS_ORE_BLOCK, so the names do not collide.
	 */
	public static final RegistryObject<Item> GLASS_ORE = REGISTRY.register("glass_ore", () -> new GlassOreItem());
	public static final RegistryObject<Item> THE_FAMOUS_GLASS_SWORD = REGISTRY.register("the_famous_glass_sword",
			() -> new TheFamousGlassSwordItem());
	public static final RegistryObject<Item> THE_FAMOUS_GEL_SWORD = REGISTRY.register("the_famous_gel_sword",
			() -> new TheFamousGelSwordItem());
	public static final RegistryObject<Item> SHADOW_COPPER_ORE = block(LomoresModBlocks.SHADOW_COPPER_ORE,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> VALORITE_IRON_SWORD = REGISTRY.register("valorite_iron_sword",
			() -> new ValoriteIronSwordItem());
	public static final RegistryObject<Item> VALORITE_GOLD_SWORD = REGISTRY.register("valorite_gold_sword",
			() -> new ValoriteGoldSwordItem());
	public static final RegistryObject<Item> VALORITE_DIAMOND_SWORD = REGISTRY.register("valorite_diamond_sword",
			() -> new ValoriteDiamondSwordItem());
	public static final RegistryObject<Item> VALORITE_HAURTH_SWORD = REGISTRY.register("valorite_haurth_sword",
			() -> new ValoriteHaurthSwordItem());
	public static final RegistryObject<Item> VALORITE_NOX_SWORD = REGISTRY.register("valorite_nox_sword",
			() -> new ValoriteNoxSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD_LOM = REGISTRY.register("glass_sword_lom",
			() -> new GlassSwordLOMItem());
	public static final RegistryObject<Item> GEL_SWORD_LOM = REGISTRY.register("gel_sword_lom",
			() -> new GelSwordLOMItem());
	public static final RegistryObject<Item> VALORITE_BOW_ITEM = REGISTRY.register("valorite_bow_item",
			() -> new ValoriteBowItemItem());
	public static final RegistryObject<Item> GLASSBALLWEAPONITEM = REGISTRY.register("glassballweaponitem",
			() -> new GlassballweaponitemItem());
	public static final RegistryObject<Item> GLASS_BALL_BOMB = REGISTRY.register("glass_ball_bomb",
			() -> new GlassBallBombItem());
	public static final RegistryObject<Item> CHEESE_SANDWICH_FOOD_ITEM = REGISTRY.register("cheese_sandwich_food_item",
			() -> new CheeseSandwichFoodItemItem());
	public static final RegistryObject<Item> COOKED_CHEESE_SANDWICH_FOOD_ITEM = REGISTRY
			.register("cooked_cheese_sandwich_food_item", () -> new CookedCheeseSandwichFoodItemItem());
	public static final RegistryObject<Item> DEVINE_DREADNOUGHT = REGISTRY.register("devine_dreadnought",
			() -> new DevineDreadnoughtItem());
	/**
	 * The field and block names split "dread_nought", while the dreadnought items above do not.
	 * The two spellings are distinct ids.
	 */
	public static final RegistryObject<Item> DREAD_NOUGHT_SMOOTH_BLOCK = block(
			LomoresModBlocks.DREAD_NOUGHT_SMOOTH_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_MASH_SANDWICH = REGISTRY.register("nox_mash_sandwich",
			() -> new NoxMashSandwichItem());
	public static final RegistryObject<Item> NOX_MASH_SANDWICH_COOKED = REGISTRY.register("nox_mash_sandwich_cooked",
			() -> new NoxMashSandwichCookedItem());
	/**
	 * ForgeSpawnEggItem takes the entity's registry object rather than the entity type. This lets
	 * the egg be built before the entity type is resolved. The two ints are the egg's base and
	 * spot colours as packed ARGB. Negative values are just a set alpha byte; for example, -1 is
	 * 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> MUSHROOM_CHICKEN_LOM_SPAWN_EGG = REGISTRY
			.register("mushroom_chicken_lom_spawn_egg", () -> new ForgeSpawnEggItem(
					LomoresModEntities.MUSHROOM_CHICKEN_LOM, -13159, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * This is a plain item class, not a ForgeSpawnEggItem like the egg above. Whatever it spawns
	 * is decided inside MushroomChickenEggSpawnItem.
	 */
	public static final RegistryObject<Item> MUSHROOM_CHICKEN_EGG_SPAWN = REGISTRY.register("mushroom_chicken_egg_spawn",
			() -> new MushroomChickenEggSpawnItem());
	/**
	 * Every spawn egg passes its own Item.Properties with m_41491_ set to TAB_LOM. Dropping that
	 * call leaves the egg out of the tab.
	 */
	public static final RegistryObject<Item> THERIDIIDAE_SPIDER_FRIENDLY_SPAWN_EGG = REGISTRY
			.register("theridiidae_spider_friendly_spawn_egg", () -> new ForgeSpawnEggItem(
					LomoresModEntities.THERIDIIDAE_SPIDER_FRIENDLY, -15198183, -9892852,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> OXYOPIDAE_SPIDER_FRIENDLY_SPAWN_EGG = REGISTRY
			.register("oxyopidae_spider_friendly_spawn_egg", () -> new ForgeSpawnEggItem(
					LomoresModEntities.OXYOPIDAE_SPIDER_FRIENDLY, -3342388, -16764160,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOXOSCELES_SPIDER_FRIENDLY_SPAWN_EGG = REGISTRY
			.register("loxosceles_spider_friendly_spawn_egg", () -> new ForgeSpawnEggItem(
					LomoresModEntities.LOXOSCELES_SPIDER_FRIENDLY, -10066177, -13421824,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ENDER_SPIDER_FRIENDLY_SPAWN_EGG = REGISTRY
			.register("ender_spider_friendly_spawn_egg", () -> new ForgeSpawnEggItem(
					LomoresModEntities.ENDER_SPIDER_FRIENDLY, -14147568, -10741408,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> HAMP_SHIRE_PIG_SPAWN_EGG = REGISTRY.register("hamp_shire_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.HAMP_SHIRE_PIG, -13421773, -1,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * BERKSHIRE_PIG and CANDERY_PIG share the same colour pair, so their eggs look identical in
	 * the inventory.
	 */
	public static final RegistryObject<Item> BERKSHIRE_PIG_SPAWN_EGG = REGISTRY.register("berkshire_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.BERKSHIRE_PIG, -13421773, -14475232,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> CANDERY_PIG_SPAWN_EGG = REGISTRY.register("candery_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.CANDERY_PIG, -13421773, -14475232,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * "pale_of_water", "paleoffeed" and "pale_of_meat_feed" are spelled differently from each
	 * other. Each spelling is its own fixed id.
	 */
	public static final RegistryObject<Item> PALE_OF_WATER = REGISTRY.register("pale_of_water",
			() -> new PaleOfWaterItem());
	/**
	 * ANIMAL_FEEDER, ANIMAL_FEEDER_FILLED and ANIMAL_FEEDER_FILLED_MEAT each get their own block
	 * item. This makes every fill state obtainable as a separate stack.
	 */
	public static final RegistryObject<Item> ANIMAL_FEEDER = block(LomoresModBlocks.ANIMAL_FEEDER,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ANIMAL_FEEDER_FILLED = block(LomoresModBlocks.ANIMAL_FEEDER_FILLED,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PALEOFFEED = REGISTRY.register("paleoffeed",
			() -> new PaleoffeedItem());
	public static final RegistryObject<Item> RAW_SEASONED_PORK = REGISTRY.register("raw_seasoned_pork",
			() -> new RawSeasonedPorkItem());
	public static final RegistryObject<Item> SEASONED_COOKED_PORK = REGISTRY.register("seasoned_cooked_pork",
			() -> new SeasonedCookedPorkItem());
	public static final RegistryObject<Item> THE_CHEESE_NETHER_BLOCK = block(LomoresModBlocks.THE_CHEESE_NETHER_BLOCK,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(LomoresModBlocks.CHEESE_BLOCK,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEOREBLOCK = block(LomoresModBlocks.LAPISREDSTONEOREBLOCK,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PALE_OF_MEAT_FEED = REGISTRY.register("pale_of_meat_feed",
			() -> new PaleOfMeatFeedItem());
	public static final RegistryObject<Item> ANIMAL_FEEDER_FILLED_MEAT = block(
			LomoresModBlocks.ANIMAL_FEEDER_FILLED_MEAT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> RANDOM_QUESTION_BLOCK_LOM = block(
			LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DIAMOND_PIG_SPAWN_EGG = REGISTRY.register("diamond_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.DIAMOND_PIG, -12541254, -14749441,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_PIG_SPAWN_EGG = REGISTRY.register("devine_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.DEVINE_PIG, -532182, -3113696,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> WELSH_PIG_SPAWN_EGG = REGISTRY.register("welsh_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.WELSH_PIG, -13057, -52225,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> GUERNSEY_COW_SPAWN_EGG = REGISTRY.register("guernsey_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.GUERNSEY_COW, -3381760, -3355444,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * The four armour pieces are nested classes of GhostOreArmorItem. Each one needs its own
	 * registry entry, and the names follow the helmet/chestplate/leggings/boots pattern that the
	 * armour models are keyed on.
	 */
	public static final RegistryObject<Item> GHOST_ORE_ARMOR_HELMET = REGISTRY.register("ghost_ore_armor_helmet",
			() -> new GhostOreArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_ORE_ARMOR_CHESTPLATE = REGISTRY.register("ghost_ore_armor_chestplate",
			() -> new GhostOreArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_ORE_ARMOR_LEGGINGS = REGISTRY.register("ghost_ore_armor_leggings",
			() -> new GhostOreArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_ORE_ARMOR_BOOTS = REGISTRY.register("ghost_ore_armor_boots",
			() -> new GhostOreArmorItem.Boots());
	public static final RegistryObject<Item> GHOST_ORE_ORE = block(LomoresModBlocks.GHOST_ORE_ORE,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GHOST_ORE_BLOCK = block(LomoresModBlocks.GHOST_ORE_BLOCK,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GHOST_ORE_INGOT = REGISTRY.register("ghost_ore_ingot",
			() -> new GhostOreIngotItem());
	public static final RegistryObject<Item> GHOST_ORE_PICKAXE = REGISTRY.register("ghost_ore_pickaxe",
			() -> new GhostOrePickaxeItem());
	public static final RegistryObject<Item> GHOST_ORE_AXE = REGISTRY.register("ghost_ore_axe",
			() -> new GhostOreAxeItem());
	public static final RegistryObject<Item> GHOST_ORE_SWORD = REGISTRY.register("ghost_ore_sword",
			() -> new GhostOreSwordItem());
	public static final RegistryObject<Item> GHOST_ORE_SHOVEL = REGISTRY.register("ghost_ore_shovel",
			() -> new GhostOreShovelItem());
	public static final RegistryObject<Item> GHOST_ORE_HOE = REGISTRY.register("ghost_ore_hoe",
			() -> new GhostOreHoeItem());
	public static final RegistryObject<Item> GHOST_COAL = REGISTRY.register("ghost_coal",
			() -> new GhostCoalItem());
	public static final RegistryObject<Item> GHOST_ORE_SURFACE = block(LomoresModBlocks.GHOST_ORE_SURFACE,
			LomoresModTabs.TAB_LOM);
	/**
	 * This is the item name "lom_butter". BUTTER_CHURN below is a block item with its own id.
	 */
	public static final RegistryObject<Item> LOM_BUTTER = REGISTRY.register("lom_butter", () -> new LOMButterItem());
	public static final RegistryObject<Item> BUTTER_CHURN = block(LomoresModBlocks.BUTTER_CHURN,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BAKED_BUTTER_POTATO = REGISTRY.register("baked_butter_potato",
			() -> new BakedButterPotatoItem());
	public static final RegistryObject<Item> BAKED_BUTTER_GOLDEN_POTATO = REGISTRY
			.register("baked_butter_golden_potato", () -> new BakedButterGoldenPotatoItem());
	public static final RegistryObject<Item> BREAD_BUTTER = REGISTRY.register("bread_butter",
			() -> new BreadButterItem());
	public static final RegistryObject<Item> SUGAR_COOKIES = REGISTRY.register("sugar_cookies",
			() -> new SugarCookiesItem());
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato",
			() -> new MashedPotatoItem());
	/**
	 * The order of fields here is the order entries are added to REGISTRY. New entries appended at
	 * the end keep the existing order unchanged.
	 */
	public static final RegistryObject<Item> FRIENDLY_ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY
			.register("friendly_zombie_chicken_spawn_egg", () -> new ForgeSpawnEggItem(
					LomoresModEntities.FRIENDLY_ZOMBIE_CHICKEN, -13369549, -3355444,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
}
