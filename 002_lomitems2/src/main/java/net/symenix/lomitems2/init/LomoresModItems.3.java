package net.symenix.lomitems2.init;

import net.symenix.lomitems2.item.AlfredoNoodlesItem;
import net.symenix.lomitems2.item.BeefBurgerCookedItem;
import net.symenix.lomitems2.item.BeetRootCakeItem;
import net.symenix.lomitems2.item.BowlOfCerealItem;
import net.symenix.lomitems2.item.BowlOfCerealMilkItem;
import net.symenix.lomitems2.item.BronzeShieldItem;
import net.symenix.lomitems2.item.CHickenBurgerLoMItem;
import net.symenix.lomitems2.item.CanderyArmorItem;
import net.symenix.lomitems2.item.CanderyAxeItem;
import net.symenix.lomitems2.item.CanderyHoeItem;
import net.symenix.lomitems2.item.CanderyIngotItem;
import net.symenix.lomitems2.item.CanderyMeltItem;
import net.symenix.lomitems2.item.CanderyPickaxeItem;
import net.symenix.lomitems2.item.CanderyShovelItem;
import net.symenix.lomitems2.item.CanderySwordItem;
import net.symenix.lomitems2.item.CandyAppleItem;
import net.symenix.lomitems2.item.CarrotCakeItem;
import net.symenix.lomitems2.item.CerealFoodItem;
import net.symenix.lomitems2.item.CheeseCakeItem;
import net.symenix.lomitems2.item.ChocolateCandyCakeItem;
import net.symenix.lomitems2.item.ChocolateItem;
import net.symenix.lomitems2.item.ChocolateMilkItem;
import net.symenix.lomitems2.item.ClubSanwichItem;
import net.symenix.lomitems2.item.CookDreadnoughtFruitItem;
import net.symenix.lomitems2.item.CookedNoodlesItem;
import net.symenix.lomitems2.item.CookedSeasonedMuttonItem;
import net.symenix.lomitems2.item.CookedSeasonedRabbitItem;
import net.symenix.lomitems2.item.CrackersItem;
import net.symenix.lomitems2.item.CreamItem;
import net.symenix.lomitems2.item.CuredCookedMeatItem;
import net.symenix.lomitems2.item.CuredMeatRawItem;
import net.symenix.lomitems2.item.DevineCandyAppleItem;
import net.symenix.lomitems2.item.DreadnoughtBreadPieItem;
import net.symenix.lomitems2.item.DreadnoughtFruitItem;
import net.symenix.lomitems2.item.FishNChipsTogetherItem;
import net.symenix.lomitems2.item.GlassMilkJarsItem;
import net.symenix.lomitems2.item.HaurthShieldItem;
import net.symenix.lomitems2.item.HotJavaItem;
import net.symenix.lomitems2.item.HotVegitableSoupItem;
import net.symenix.lomitems2.item.LoMCheeseItem;
import net.symenix.lomitems2.item.LoMPastaItem;
import net.symenix.lomitems2.item.LoMSushiItem;
import net.symenix.lomitems2.item.LolipopItem;
import net.symenix.lomitems2.item.MacNCheeseItem;
import net.symenix.lomitems2.item.MapleSyrupItem;
import net.symenix.lomitems2.item.NoxCandyItem;
import net.symenix.lomitems2.item.NoxMashItem;
import net.symenix.lomitems2.item.NoxShieldItem;
import net.symenix.lomitems2.item.NoxmashbreadcookItem;
import net.symenix.lomitems2.item.PanCakeItem;
import net.symenix.lomitems2.item.PancakeMixItem;
import net.symenix.lomitems2.item.PancakeWithSyrupItem;
import net.symenix.lomitems2.item.PandouriousArmorItem;
import net.symenix.lomitems2.item.PandouriousAxeItem;
import net.symenix.lomitems2.item.PandouriousHoeItem;
import net.symenix.lomitems2.item.PandouriousIngotItem;
import net.symenix.lomitems2.item.PandouriousPickaxeItem;
import net.symenix.lomitems2.item.PandouriousRodItem;
import net.symenix.lomitems2.item.PandouriousShieldItem;
import net.symenix.lomitems2.item.PandouriousShovelItem;
import net.symenix.lomitems2.item.PandouriousSwordItem;
import net.symenix.lomitems2.item.PorkBurgerCookedItem;
import net.symenix.lomitems2.item.PotatoFriesItem;
import net.symenix.lomitems2.item.RamenSoupFoodItem;
import net.symenix.lomitems2.item.ScallopedPotatoesItem;
import net.symenix.lomitems2.item.SeasonedCookedChickenItem;
import net.symenix.lomitems2.item.SeasonedCookedMeat1Item;
import net.symenix.lomitems2.item.ShadowLoMArmorItem;
import net.symenix.lomitems2.item.ShadowLoMAxeItem;
import net.symenix.lomitems2.item.ShadowLoMItem;
import net.symenix.lomitems2.item.ShadowLoMPickaxeItem;
import net.symenix.lomitems2.item.TinCanOfMilkItem;
import net.symenix.lomitems2.item.UncookedPastaItem;
import net.symenix.lomitems2.item.VegiSoupColdItem;
import net.symenix.lomitems2.item.WoodenBowlOfIcecreamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items, including the block items created through
 * {@code block(...)}.
 */
public class LomoresModItems {
	/**
	 * Static fields initialise in source order, so REGISTRY must stay the first field: every later
	 * REGISTRY.register call runs during class initialisation and would hit a null register if it
	 * were declared below them. Items are only added to the game once this register is attached to
	 * the mod event bus; until the item registry event fires, none of the suppliers below have
	 * run. "lomores" is the namespace for every id here, so each item's full id is
	 * "lomores:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * Reading LomoresModBlocks.DEMON_HELL_SPAWNER here forces LomoresModBlocks to initialise
	 * before this field is set. Each block(...) field in this class does the same.
	 */
	public static final RegistryObject<Item> DEMON_HELL_SPAWNER = block(LomoresModBlocks.DEMON_HELL_SPAWNER, LomoresModTabs.TAB_LOM);
	/**
	 * Each registration gets an id, a lowercase name that is stored in saved worlds and used by
	 * recipes, loot tables, models and lang keys. Renaming an id drops existing stacks of that
	 * item from old worlds. Registering the same id twice in this register fails at startup. The
	 * supplier must build a new instance each time it is called, and it is only called during
	 * registration. Calling get() on the returned RegistryObject before that point throws.
	 */
	public static final RegistryObject<Item> LO_M_PASTA = REGISTRY.register("lo_m_pasta", () -> new LoMPastaItem());
	public static final RegistryObject<Item> UNCOOKED_PASTA = REGISTRY.register("uncooked_pasta", () -> new UncookedPastaItem());
	public static final RegistryObject<Item> NOX_MASH = REGISTRY.register("nox_mash", () -> new NoxMashItem());
	public static final RegistryObject<Item> NOXMASHBREADCOOK = REGISTRY.register("noxmashbreadcook", () -> new NoxmashbreadcookItem());
	public static final RegistryObject<Item> NOX_CANDY = REGISTRY.register("nox_candy", () -> new NoxCandyItem());
	public static final RegistryObject<Item> CHOCOLATE_CANDY_CAKE = REGISTRY.register("chocolate_candy_cake", () -> new ChocolateCandyCakeItem());
	public static final RegistryObject<Item> PANCAKE_MIX = REGISTRY.register("pancake_mix", () -> new PancakeMixItem());
	public static final RegistryObject<Item> PAN_CAKE = REGISTRY.register("pan_cake", () -> new PanCakeItem());
	public static final RegistryObject<Item> HOT_JAVA = REGISTRY.register("hot_java", () -> new HotJavaItem());
	public static final RegistryObject<Item> CURED_MEAT_RAW = REGISTRY.register("cured_meat_raw", () -> new CuredMeatRawItem());
	public static final RegistryObject<Item> CURED_COOKED_MEAT = REGISTRY.register("cured_cooked_meat", () -> new CuredCookedMeatItem());
	public static final RegistryObject<Item> CANDY_APPLE = REGISTRY.register("candy_apple", () -> new CandyAppleItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CRACKERS = REGISTRY.register("crackers", () -> new CrackersItem());
	public static final RegistryObject<Item> SEASONED_COOKED_MEAT_1 = REGISTRY.register("seasoned_cooked_meat_1", () -> new SeasonedCookedMeat1Item());
	public static final RegistryObject<Item> SEASONED_COOKED_CHICKEN = REGISTRY.register("seasoned_cooked_chicken", () -> new SeasonedCookedChickenItem());
	public static final RegistryObject<Item> COOKED_SEASONED_MUTTON = REGISTRY.register("cooked_seasoned_mutton", () -> new CookedSeasonedMuttonItem());
	public static final RegistryObject<Item> DEVINE_CANDY_APPLE = REGISTRY.register("devine_candy_apple", () -> new DevineCandyAppleItem());
	public static final RegistryObject<Item> CLUB_SANWICH = REGISTRY.register("club_sanwich", () -> new ClubSanwichItem());
	public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopItem());
	public static final RegistryObject<Item> MAPLE_SYRUP = REGISTRY.register("maple_syrup", () -> new MapleSyrupItem());
	public static final RegistryObject<Item> PANCAKE_WITH_SYRUP = REGISTRY.register("pancake_with_syrup", () -> new PancakeWithSyrupItem());
	public static final RegistryObject<Item> DREADNOUGHT_FRUIT = REGISTRY.register("dreadnought_fruit", () -> new DreadnoughtFruitItem());
	public static final RegistryObject<Item> COOK_DREADNOUGHT_FRUIT = REGISTRY.register("cook_dreadnought_fruit", () -> new CookDreadnoughtFruitItem());
	public static final RegistryObject<Item> DREADNOUGHT_BREAD_PIE = REGISTRY.register("dreadnought_bread_pie", () -> new DreadnoughtBreadPieItem());
	public static final RegistryObject<Item> COOKED_SEASONED_RABBIT = REGISTRY.register("cooked_seasoned_rabbit", () -> new CookedSeasonedRabbitItem());
	public static final RegistryObject<Item> LO_M_SUSHI = REGISTRY.register("lo_m_sushi", () -> new LoMSushiItem());
	public static final RegistryObject<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", () -> new CarrotCakeItem());
	public static final RegistryObject<Item> POTATO_FRIES = REGISTRY.register("potato_fries", () -> new PotatoFriesItem());
	public static final RegistryObject<Item> BEET_ROOT_CAKE = REGISTRY.register("beet_root_cake", () -> new BeetRootCakeItem());
	public static final RegistryObject<Item> HOT_VEGITABLE_SOUP = REGISTRY.register("hot_vegitable_soup", () -> new HotVegitableSoupItem());
	public static final RegistryObject<Item> VEGI_SOUP_COLD = REGISTRY.register("vegi_soup_cold", () -> new VegiSoupColdItem());
	public static final RegistryObject<Item> FISH_N_CHIPS_TOGETHER = REGISTRY.register("fish_n_chips_together", () -> new FishNChipsTogetherItem());
	public static final RegistryObject<Item> TIN_CAN_OF_MILK = REGISTRY.register("tin_can_of_milk", () -> new TinCanOfMilkItem());
	public static final RegistryObject<Item> GLASS_MILK_JARS = REGISTRY.register("glass_milk_jars", () -> new GlassMilkJarsItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> SCALLOPED_POTATOES = REGISTRY.register("scalloped_potatoes", () -> new ScallopedPotatoesItem());
	public static final RegistryObject<Item> LO_M_CHEESE = REGISTRY.register("lo_m_cheese", () -> new LoMCheeseItem());
	public static final RegistryObject<Item> CHEESE_CAKE = REGISTRY.register("cheese_cake", () -> new CheeseCakeItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	public static final RegistryObject<Item> COOKED_NOODLES = REGISTRY.register("cooked_noodles", () -> new CookedNoodlesItem());
	public static final RegistryObject<Item> RAMEN_SOUP_FOOD = REGISTRY.register("ramen_soup_food", () -> new RamenSoupFoodItem());
	public static final RegistryObject<Item> MAC_N_CHEESE = REGISTRY.register("mac_n_cheese", () -> new MacNCheeseItem());
	public static final RegistryObject<Item> ALFREDO_NOODLES = REGISTRY.register("alfredo_noodles", () -> new AlfredoNoodlesItem());
	public static final RegistryObject<Item> CEREAL_FOOD = REGISTRY.register("cereal_food", () -> new CerealFoodItem());
	public static final RegistryObject<Item> BOWL_OF_CEREAL = REGISTRY.register("bowl_of_cereal", () -> new BowlOfCerealItem());
	public static final RegistryObject<Item> BOWL_OF_CEREAL_MILK = REGISTRY.register("bowl_of_cereal_milk", () -> new BowlOfCerealMilkItem());
	public static final RegistryObject<Item> WOODEN_BOWL_OF_ICECREAM = REGISTRY.register("wooden_bowl_of_icecream", () -> new WoodenBowlOfIcecreamItem());
	public static final RegistryObject<Item> HAURTH_SHIELD = REGISTRY.register("haurth_shield", () -> new HaurthShieldItem());
	public static final RegistryObject<Item> NOX_SHIELD = REGISTRY.register("nox_shield", () -> new NoxShieldItem());
	public static final RegistryObject<Item> BRONZE_SHIELD = REGISTRY.register("bronze_shield", () -> new BronzeShieldItem());
	/**
	 * Ore and storage block items go through block(...) like the spawner above, so the
	 * LomoresModBlocks entry they refer to must exist.
	 */
	public static final RegistryObject<Item> PANDOURIOUS_ORE = block(LomoresModBlocks.PANDOURIOUS_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PANDOURIOUS_BLOCK = block(LomoresModBlocks.PANDOURIOUS_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PANDOURIOUS_INGOT = REGISTRY.register("pandourious_ingot", () -> new PandouriousIngotItem());
	/**
	 * The four armor pieces are separate nested classes of one armor item, each registered under
	 * its own id. The "_helmet", "_chestplate", "_leggings" and "_boots" suffixes have to match
	 * the item model and texture names used for them.
	 */
	public static final RegistryObject<Item> PANDOURIOUS_ARMOR_HELMET = REGISTRY.register("pandourious_armor_helmet", () -> new PandouriousArmorItem.Helmet());
	public static final RegistryObject<Item> PANDOURIOUS_ARMOR_CHESTPLATE = REGISTRY.register("pandourious_armor_chestplate", () -> new PandouriousArmorItem.Chestplate());
	public static final RegistryObject<Item> PANDOURIOUS_ARMOR_LEGGINGS = REGISTRY.register("pandourious_armor_leggings", () -> new PandouriousArmorItem.Leggings());
	public static final RegistryObject<Item> PANDOURIOUS_ARMOR_BOOTS = REGISTRY.register("pandourious_armor_boots", () -> new PandouriousArmorItem.Boots());
	public static final RegistryObject<Item> PANDOURIOUS_SHIELD = REGISTRY.register("pandourious_shield", () -> new PandouriousShieldItem());
	public static final RegistryObject<Item> PANDOURIOUS_PICKAXE = REGISTRY.register("pandourious_pickaxe", () -> new PandouriousPickaxeItem());
	public static final RegistryObject<Item> PANDOURIOUS_AXE = REGISTRY.register("pandourious_axe", () -> new PandouriousAxeItem());
	public static final RegistryObject<Item> PANDOURIOUS_SWORD = REGISTRY.register("pandourious_sword", () -> new PandouriousSwordItem());
	public static final RegistryObject<Item> PANDOURIOUS_SHOVEL = REGISTRY.register("pandourious_shovel", () -> new PandouriousShovelItem());
	public static final RegistryObject<Item> PANDOURIOUS_HOE = REGISTRY.register("pandourious_hoe", () -> new PandouriousHoeItem());
	public static final RegistryObject<Item> PANDOURIOUS_ROD = REGISTRY.register("pandourious_rod", () -> new PandouriousRodItem());
	public static final RegistryObject<Item> CANDERY_ARMOR_HELMET = REGISTRY.register("candery_armor_helmet", () -> new CanderyArmorItem.Helmet());
	public static final RegistryObject<Item> CANDERY_ARMOR_CHESTPLATE = REGISTRY.register("candery_armor_chestplate", () -> new CanderyArmorItem.Chestplate());
	public static final RegistryObject<Item> CANDERY_ARMOR_LEGGINGS = REGISTRY.register("candery_armor_leggings", () -> new CanderyArmorItem.Leggings());
	public static final RegistryObject<Item> CANDERY_ARMOR_BOOTS = REGISTRY.register("candery_armor_boots", () -> new CanderyArmorItem.Boots());
	/**
	 * The ore and block entries for this material come after its armor. Registration order here
	 * changes only when the objects are created, not their ids.
	 */
	public static final RegistryObject<Item> CANDERY_ORE = block(LomoresModBlocks.CANDERY_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CANDERY_BLOCK = block(LomoresModBlocks.CANDERY_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CANDERY_INGOT = REGISTRY.register("candery_ingot", () -> new CanderyIngotItem());
	public static final RegistryObject<Item> CANDERY_PICKAXE = REGISTRY.register("candery_pickaxe", () -> new CanderyPickaxeItem());
	public static final RegistryObject<Item> CANDERY_AXE = REGISTRY.register("candery_axe", () -> new CanderyAxeItem());
	public static final RegistryObject<Item> CANDERY_SWORD = REGISTRY.register("candery_sword", () -> new CanderySwordItem());
	public static final RegistryObject<Item> CANDERY_SHOVEL = REGISTRY.register("candery_shovel", () -> new CanderyShovelItem());
	public static final RegistryObject<Item> CANDERY_HOE = REGISTRY.register("candery_hoe", () -> new CanderyHoeItem());
	public static final RegistryObject<Item> CANDERY_MELT = REGISTRY.register("candery_melt", () -> new CanderyMeltItem());
	public static final RegistryObject<Item> BEEF_BURGER_COOKED = REGISTRY.register("beef_burger_cooked", () -> new BeefBurgerCookedItem());
	/**
	 * The id "c_hicken_burger_lo_m" is used as written. Changing its spelling changes the stored
	 * id.
	 */
	public static final RegistryObject<Item> C_HICKEN_BURGER_LO_M = REGISTRY.register("c_hicken_burger_lo_m", () -> new CHickenBurgerLoMItem());
	public static final RegistryObject<Item> PORK_BURGER_COOKED = REGISTRY.register("pork_burger_cooked", () -> new PorkBurgerCookedItem());
	public static final RegistryObject<Item> SHADOW_LO_M_ARMOR_HELMET = REGISTRY.register("shadow_lo_m_armor_helmet", () -> new ShadowLoMArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_LO_M_ARMOR_CHESTPLATE = REGISTRY.register("shadow_lo_m_armor_chestplate", () -> new ShadowLoMArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_LO_M_ARMOR_LEGGINGS = REGISTRY.register("shadow_lo_m_armor_leggings", () -> new ShadowLoMArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_LO_M_ARMOR_BOOTS = REGISTRY.register("shadow_lo_m_armor_boots", () -> new ShadowLoMArmorItem.Boots());
	/**
	 * SHADOW_LO_M_BLOCK needs a matching LomoresModBlocks.SHADOW_LO_M_BLOCK. Like the other
	 * block(...) fields, it is tied to a block from that class rather than built from an item
	 * supplier.
	 */
	public static final RegistryObject<Item> SHADOW_LO_M_BLOCK = block(LomoresModBlocks.SHADOW_LO_M_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SHADOW_LO_M = REGISTRY.register("shadow_lo_m", () -> new ShadowLoMItem());
	public static final RegistryObject<Item> SHADOW_LO_M_PICKAXE = REGISTRY.register("shadow_lo_m_pickaxe", () -> new ShadowLoMPickaxeItem());
	public static final RegistryObject<Item> SHADOW_LO_M_AXE = REGISTRY.register("shadow_lo_m_axe", () -> new ShadowLoMAxeItem());
}
