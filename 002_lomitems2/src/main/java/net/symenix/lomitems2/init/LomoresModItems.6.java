package net.symenix.lomitems2.init;
import net.symenix.lomitems2.item.ApplePorkBerrysItem;
import net.symenix.lomitems2.item.BaconLettuceWrapItem;
import net.symenix.lomitems2.item.DicedOnionsLOMItem;
import net.symenix.lomitems2.item.DicedTomatoLOMItem;
import net.symenix.lomitems2.item.FriendlyZombieChickenEggItem;
import net.symenix.lomitems2.item.FruitBowlSaladItem;
import net.symenix.lomitems2.item.GrilledLettuceBaconWrapItem;
import net.symenix.lomitems2.item.LOMBlackBerrysItem;
import net.symenix.lomitems2.item.LOMBlueBerryFoodItemItem;
import net.symenix.lomitems2.item.LOMButterNToastItem;
import net.symenix.lomitems2.item.LOMCabbageItem;
import net.symenix.lomitems2.item.LOMFriedEggItem;
import net.symenix.lomitems2.item.LOMFriedEggOnToastItem;
import net.symenix.lomitems2.item.LOMGrapesItem;
import net.symenix.lomitems2.item.LOMLettuceItem;
import net.symenix.lomitems2.item.LOMMeatPizzaItem;
import net.symenix.lomitems2.item.LOMMeatPizzaUncookedItem;
import net.symenix.lomitems2.item.LOMOnionItem;
import net.symenix.lomitems2.item.LOMPumpkinPieCookedItem;
import net.symenix.lomitems2.item.LOMPumpkinPieRawItem;
import net.symenix.lomitems2.item.LOMStrawBerrysItem;
import net.symenix.lomitems2.item.LOMToastItem;
import net.symenix.lomitems2.item.LOMTomatoItem;
import net.symenix.lomitems2.item.LOMUltimateBurgerItem;
import net.symenix.lomitems2.item.LOMVegiPizzaItem;
import net.symenix.lomitems2.item.LOMVegiPizzaUncookedItem;
import net.symenix.lomitems2.item.LOMVilagerEggSpawnItem;
import net.symenix.lomitems2.item.MapleArmorItem;
import net.symenix.lomitems2.item.MapleFlintArmorItem;
import net.symenix.lomitems2.item.PanCakeBlueBerrysItem;
import net.symenix.lomitems2.item.PanCakeBlueBerrysRawItem;
import net.symenix.lomitems2.item.PanCakeBlueBerrysSyrupItem;
import net.symenix.lomitems2.item.PancakeStrawberrysItem;
import net.symenix.lomitems2.item.RabbitCabbageStewCookedLOMItem;
import net.symenix.lomitems2.item.RabbitCabbageStewRawLOMItem;
import net.symenix.lomitems2.item.StrawBerryYogurtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, including food, armor, spawn eggs and block items,
 * into the item registry.
 */
public class LomoresModItems {
	/**
	 * All items go into one deferred register under the namespace "lomores", so each registry name
	 * below must be unique within that namespace. A second registration of the same name fails
	 * when the register is processed. The entries are created only when the register is attached
	 * to the mod event bus and the item registry event fires. Reading any RegistryObject before
	 * then fails, so other classes may hold these fields but must not call get() during static
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * Each supplier builds a new item instance only when the registry event runs. The lambdas must
	 * construct the item inside the supplier, not capture a shared instance, because the registry
	 * owns the object it receives.
	 */
	public static final RegistryObject<Item> FRIENDLY_ZOMBIE_CHICKEN_EGG = REGISTRY.register("friendly_zombie_chicken_egg", () -> new FriendlyZombieChickenEggItem());
	/**
	 * The four maple armor pieces are nested types of one class, one per equipment slot. Each
	 * needs its own registry name, since an item is bound to a single name.
	 */
	public static final RegistryObject<Item> MAPLE_ARMOR_HELMET = REGISTRY.register("maple_armor_helmet", () -> new MapleArmorItem.Helmet());
	public static final RegistryObject<Item> MAPLE_ARMOR_CHESTPLATE = REGISTRY.register("maple_armor_chestplate", () -> new MapleArmorItem.Chestplate());
	public static final RegistryObject<Item> MAPLE_ARMOR_LEGGINGS = REGISTRY.register("maple_armor_leggings", () -> new MapleArmorItem.Leggings());
	public static final RegistryObject<Item> MAPLE_ARMOR_BOOTS = REGISTRY.register("maple_armor_boots", () -> new MapleArmorItem.Boots());
	public static final RegistryObject<Item> MAPLE_FLINT_ARMOR_HELMET = REGISTRY.register("maple_flint_armor_helmet", () -> new MapleFlintArmorItem.Helmet());
	public static final RegistryObject<Item> MAPLE_FLINT_ARMOR_CHESTPLATE = REGISTRY.register("maple_flint_armor_chestplate", () -> new MapleFlintArmorItem.Chestplate());
	public static final RegistryObject<Item> MAPLE_FLINT_ARMOR_LEGGINGS = REGISTRY.register("maple_flint_armor_leggings", () -> new MapleFlintArmorItem.Leggings());
	public static final RegistryObject<Item> MAPLE_FLINT_ARMOR_BOOTS = REGISTRY.register("maple_flint_armor_boots", () -> new MapleFlintArmorItem.Boots());
	public static final RegistryObject<Item> FRUIT_BOWL_SALAD = REGISTRY.register("fruit_bowl_salad", () -> new FruitBowlSaladItem());
	public static final RegistryObject<Item> LOM_FRIED_EGG = REGISTRY.register("lom_fried_egg", () -> new LOMFriedEggItem());
	public static final RegistryObject<Item> LOM_FRIED_EGG_ON_TOAST = REGISTRY.register("lom_fried_egg_on_toast", () -> new LOMFriedEggOnToastItem());
	public static final RegistryObject<Item> LOM_TOAST = REGISTRY.register("lom_toast", () -> new LOMToastItem());
	public static final RegistryObject<Item> LOM_BUTTER_N_TOAST = REGISTRY.register("lom_butter_n_toast", () -> new LOMButterNToastItem());
	public static final RegistryObject<Item> APPLE_PORK_BERRYS = REGISTRY.register("apple_pork_berrys", () -> new ApplePorkBerrysItem());
	/**
	 * Block items are registered through helper methods taking the block's RegistryObject and a
	 * creative tab. Those helpers are not shown in this class body, and their registry name
	 * depends on the block entry. Because the blocks live in a separate register, that register
	 * must also be attached to the bus, or these suppliers resolve an absent block.
	 */
	public static final RegistryObject<Item> GOLDEN_APPLE_LOM_ORE = block(LomoresModBlocks.GOLDEN_APPLE_LOM_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SPARKLE_MELONS_ORE_END = block(LomoresModBlocks.SPARKLE_MELONS_ORE_END, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_ORE_END = block(LomoresModBlocks.DREAD_NOUGHT_ORE_END, LomoresModTabs.TAB_LOM);
	/**
	 * The spawn egg takes the entity's RegistryObject rather than a resolved entity type, so the
	 * entity need not exist yet when this field initializes. The two ints are packed ARGB colors
	 * for the egg's base and spots. Negative values are expected here, because the alpha byte 0xFF
	 * sets the sign bit. For example, -14995184 equals 0xFF1B3310, and -3368704 equals 0xFFCC9900.
	 */
	public static final RegistryObject<Item> LOM_DEVINE_ZOMBIE_SPAWN_EGG = REGISTRY.register("lom_devine_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.LOM_DEVINE_ZOMBIE, -14995184, -3368704, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOM_LETTUCE = REGISTRY.register("lom_lettuce", () -> new LOMLettuceItem());
	public static final RegistryObject<Item> LOM_LETTUCE_PLANT = block(LomoresModBlocks.LOM_LETTUCE_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_LETTUCE_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_LETTUCE_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CABBAGE_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_CABBAGE_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CABBAGE_PLANT_DONE = block(LomoresModBlocks.LOM_CABBAGE_PLANT_DONE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CABBAGE = REGISTRY.register("lom_cabbage", () -> new LOMCabbageItem());
	public static final RegistryObject<Item> LOM_CARROT_PLANT_FINISHED = block(LomoresModBlocks.LOM_CARROT_PLANT_FINISHED, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CARROT_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_CARROT_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_POTATO_PLANT_FINISHED = block(LomoresModBlocks.LOM_POTATO_PLANT_FINISHED, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_POTATO_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_POTATO_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	/**
	 * The wheat plant uses the double-block helper instead of the single one, so its item places a
	 * two-block-tall block. Switching it to block() would place only the lower half.
	 */
	public static final RegistryObject<Item> LOM_WHEAT_PLANT_FINISHED = doubleBlock(LomoresModBlocks.LOM_WHEAT_PLANT_FINISHED, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_WHEAT_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_WHEAT_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_MELON_PLANT_FINISHED = block(LomoresModBlocks.LOM_MELON_PLANT_FINISHED, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_MELON_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_MELON_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BACON_LETTUCE_WRAP = REGISTRY.register("bacon_lettuce_wrap", () -> new BaconLettuceWrapItem());
	public static final RegistryObject<Item> GRILLED_LETTUCE_BACON_WRAP = REGISTRY.register("grilled_lettuce_bacon_wrap", () -> new GrilledLettuceBaconWrapItem());
	public static final RegistryObject<Item> RABBIT_CABBAGE_STEW_RAW_LOM = REGISTRY.register("rabbit_cabbage_stew_raw_lom", () -> new RabbitCabbageStewRawLOMItem());
	public static final RegistryObject<Item> RABBIT_CABBAGE_STEW_COOKED_LOM = REGISTRY.register("rabbit_cabbage_stew_cooked_lom", () -> new RabbitCabbageStewCookedLOMItem());
	public static final RegistryObject<Item> LOM_PUMPKIN_PIE_RAW = REGISTRY.register("lom_pumpkin_pie_raw", () -> new LOMPumpkinPieRawItem());
	public static final RegistryObject<Item> LOM_PUMPKIN_PIE_COOKED = REGISTRY.register("lom_pumpkin_pie_cooked", () -> new LOMPumpkinPieCookedItem());
	public static final RegistryObject<Item> LOM_BERRY_PLANT = block(LomoresModBlocks.LOM_BERRY_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BERRY_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_BERRY_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PUMPKIN_PLANT_LOM_GROWN = block(LomoresModBlocks.PUMPKIN_PLANT_LOM_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_PUMPKIN_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_PUMPKIN_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_MONEY_PLANT_SAP = block(LomoresModBlocks.LOM_MONEY_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_MONEY_PLANT_GROWN = block(LomoresModBlocks.LOM_MONEY_PLANT_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLUE_BERRY_PLANT = block(LomoresModBlocks.LOM_BLUE_BERRY_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLUE_BERRY_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_BLUE_BERRY_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLUE_BERRY_FOOD_ITEM = REGISTRY.register("lom_blue_berry_food_item", () -> new LOMBlueBerryFoodItemItem());
	public static final RegistryObject<Item> PAN_CAKE_BLUE_BERRYS = REGISTRY.register("pan_cake_blue_berrys", () -> new PanCakeBlueBerrysItem());
	public static final RegistryObject<Item> PAN_CAKE_BLUE_BERRYS_RAW = REGISTRY.register("pan_cake_blue_berrys_raw", () -> new PanCakeBlueBerrysRawItem());
	public static final RegistryObject<Item> PAN_CAKE_BLUE_BERRYS_SYRUP = REGISTRY.register("pan_cake_blue_berrys_syrup", () -> new PanCakeBlueBerrysSyrupItem());
	public static final RegistryObject<Item> STRAW_BERRY_PLANT_LOM = block(LomoresModBlocks.STRAW_BERRY_PLANT_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> STRAW_BERRY_PLANT_STAGE_1 = block(LomoresModBlocks.STRAW_BERRY_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_STRAW_BERRYS = REGISTRY.register("lom_straw_berrys", () -> new LOMStrawBerrysItem());
	public static final RegistryObject<Item> PANCAKE_STRAWBERRYS = REGISTRY.register("pancake_strawberrys", () -> new PancakeStrawberrysItem());
	public static final RegistryObject<Item> STRAW_BERRY_YOGURT = REGISTRY.register("straw_berry_yogurt", () -> new StrawBerryYogurtItem());
	public static final RegistryObject<Item> LOM_DREADNOUGHTPLANT = block(LomoresModBlocks.LOM_DREADNOUGHTPLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_DREADNOUGHTPLANT_STAGE_1 = block(LomoresModBlocks.LOM_DREADNOUGHTPLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> EMERALD_PLANT_LOM = block(LomoresModBlocks.EMERALD_PLANT_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> EMERALD_PLANT_STAGE_1_LOM = block(LomoresModBlocks.EMERALD_PLANT_STAGE_1_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DIAMOND_PLANT_LOM = block(LomoresModBlocks.DIAMOND_PLANT_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DIAMOND_PLANT_SAP = block(LomoresModBlocks.DIAMOND_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_TOMATO_PLANT = block(LomoresModBlocks.LOM_TOMATO_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_TOMATO_SAP = block(LomoresModBlocks.LOM_TOMATO_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_TOMATO = REGISTRY.register("lom_tomato", () -> new LOMTomatoItem());
	public static final RegistryObject<Item> LOM_ONION_PLANT = block(LomoresModBlocks.LOM_ONION_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_ONION_PLANT_SAP = block(LomoresModBlocks.LOM_ONION_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_ONION = REGISTRY.register("lom_onion", () -> new LOMOnionItem());
	public static final RegistryObject<Item> LOM_BEETROOT_PLANT = block(LomoresModBlocks.LOM_BEETROOT_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BEETROOT_SAP = block(LomoresModBlocks.LOM_BEETROOT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_ULTIMATE_BURGER = REGISTRY.register("lom_ultimate_burger", () -> new LOMUltimateBurgerItem());
	public static final RegistryObject<Item> DICED_ONIONS_LOM = REGISTRY.register("diced_onions_lom", () -> new DicedOnionsLOMItem());
	public static final RegistryObject<Item> DICED_TOMATO_LOM = REGISTRY.register("diced_tomato_lom", () -> new DicedTomatoLOMItem());
	public static final RegistryObject<Item> RANDOM_RNG_LOM_PLANT = block(LomoresModBlocks.RANDOM_RNG_LOM_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> RANDOM_RNG_LOM_SAP = block(LomoresModBlocks.RANDOM_RNG_LOM_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_SAP_PLANT = block(LomoresModBlocks.LOM_SAP_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_VEGI_PIZZA = REGISTRY.register("lom_vegi_pizza", () -> new LOMVegiPizzaItem());
	public static final RegistryObject<Item> LOM_MEAT_PIZZA = REGISTRY.register("lom_meat_pizza", () -> new LOMMeatPizzaItem());
	public static final RegistryObject<Item> LOM_VEGI_PIZZA_UNCOOKED = REGISTRY.register("lom_vegi_pizza_uncooked", () -> new LOMVegiPizzaUncookedItem());
	public static final RegistryObject<Item> LOM_MEAT_PIZZA_UNCOOKED = REGISTRY.register("lom_meat_pizza_uncooked", () -> new LOMMeatPizzaUncookedItem());
	public static final RegistryObject<Item> LOM_BLACK_BERRYS_PLANT = block(LomoresModBlocks.LOM_BLACK_BERRYS_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLACK_BERRYS_SAP = block(LomoresModBlocks.LOM_BLACK_BERRYS_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * This spawn item uses its own item class rather than ForgeSpawnEggItem, so it does not take
	 * an entity reference or colors here.
	 */
	public static final RegistryObject<Item> LOM_VILAGER_EGG_SPAWN = REGISTRY.register("lom_vilager_egg_spawn", () -> new LOMVilagerEggSpawnItem());
	public static final RegistryObject<Item> LOM_SHADOW_COPPER_BLOCK = block(LomoresModBlocks.LOM_SHADOW_COPPER_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLACK_BERRYS = REGISTRY.register("lom_black_berrys", () -> new LOMBlackBerrysItem());
	public static final RegistryObject<Item> LOM_GRAPES = REGISTRY.register("lom_grapes", () -> new LOMGrapesItem());
	public static final RegistryObject<Item> GRAPE_VINE_PLANT = block(LomoresModBlocks.GRAPE_VINE_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GRAPE_VINE_SAP = block(LomoresModBlocks.GRAPE_VINE_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * The apple plant, like the finished wheat plant, is a two-block-tall block and needs the
	 * double-block helper. Its block must be a type that handles an upper and a lower half.
	 */
	public static final RegistryObject<Item> APPLE_PLANT_LOM = doubleBlock(LomoresModBlocks.APPLE_PLANT_LOM, LomoresModTabs.TAB_LOM);
}
