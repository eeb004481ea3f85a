package net.symenix.lomitems2.init;
import net.symenix.lomitems2.item.BaloneyLOMMeatCookedItem;
import net.symenix.lomitems2.item.BaloneyLOMMeatRawItem;
import net.symenix.lomitems2.item.BatteredChickenCookedLOMItem;
import net.symenix.lomitems2.item.BatteredChickenRawLOMItem;
import net.symenix.lomitems2.item.BeerLOMItem;
import net.symenix.lomitems2.item.BerkshirePigEggSpawnItem;
import net.symenix.lomitems2.item.BerryIceCreamItem;
import net.symenix.lomitems2.item.BerryJuiceRawItem;
import net.symenix.lomitems2.item.BoneHatchetLOMItem;
import net.symenix.lomitems2.item.BonePickaxeLOMItem;
import net.symenix.lomitems2.item.BoneShovelLOMItem;
import net.symenix.lomitems2.item.BoneSwordLOMItem;
import net.symenix.lomitems2.item.CabbageRollsLOMItem;
import net.symenix.lomitems2.item.CanderyPigEggSpawnItem;
import net.symenix.lomitems2.item.CandyIceCreamItem;
import net.symenix.lomitems2.item.ChickenWingsCookedLOMItem;
import net.symenix.lomitems2.item.ChickenWingsRawLOMItem;
import net.symenix.lomitems2.item.ChocolateIceCreamLOMItem;
import net.symenix.lomitems2.item.ChoppedLettuceLOMItem;
import net.symenix.lomitems2.item.CopperCoinLOMItem;
import net.symenix.lomitems2.item.DevinePigEggSpawnItem;
import net.symenix.lomitems2.item.DiamondPigEggSpawnItem;
import net.symenix.lomitems2.item.DicedCabbageLOMItem;
import net.symenix.lomitems2.item.DicedCarrotLOMItem;
import net.symenix.lomitems2.item.DicedLOMPotatoCookedItem;
import net.symenix.lomitems2.item.DicedPotatoLOMItem;
import net.symenix.lomitems2.item.FilletBeefWelliLOMCookedItem;
import net.symenix.lomitems2.item.FilletBeefWelliLOMRawItem;
import net.symenix.lomitems2.item.GuernseyCowEggItem;
import net.symenix.lomitems2.item.HampshirePigEggSpawnItem;
import net.symenix.lomitems2.item.HaurthPowderItem;
import net.symenix.lomitems2.item.HungarianSalamiCookedLOMItem;
import net.symenix.lomitems2.item.HungarianSalamiLOMItem;
import net.symenix.lomitems2.item.HungarianSalamiPrepLOMItem;
import net.symenix.lomitems2.item.LOMAppleSlicesItem;
import net.symenix.lomitems2.item.LOMBaconItem;
import net.symenix.lomitems2.item.LOMBaconRawItem;
import net.symenix.lomitems2.item.LOMBaconnEggsItem;
import net.symenix.lomitems2.item.LOMBerryCerealItem;
import net.symenix.lomitems2.item.LOMChickenSlicesCookedItem;
import net.symenix.lomitems2.item.LOMChickenSlicesRawItem;
import net.symenix.lomitems2.item.LOMDicedBeetrootItem;
import net.symenix.lomitems2.item.LOMFlintKnifeItem;
import net.symenix.lomitems2.item.LOMJuiceItem;
import net.symenix.lomitems2.item.LOMKetchupChipsItem;
import net.symenix.lomitems2.item.LOMRaspberryItem;
import net.symenix.lomitems2.item.LOMRawFriesItem;
import net.symenix.lomitems2.item.LOMSunflowerChipsItem;
import net.symenix.lomitems2.item.PaleOfGrapesLOMItem;
import net.symenix.lomitems2.item.PaleOfPotatosLOMItem;
import net.symenix.lomitems2.item.PizzaSliceLOMItem;
import net.symenix.lomitems2.item.PotatoChipsItem;
import net.symenix.lomitems2.item.SalamiSandwichHungarianLOMItem;
import net.symenix.lomitems2.item.SharpStickLOMItem;
import net.symenix.lomitems2.item.SunFlowerSeedsLOMItem;
import net.symenix.lomitems2.item.UkrainianRedBorschtSoupCookedLOMItem;
import net.symenix.lomitems2.item.UkrainianRedBorschtSoupRawLOMItem;
import net.symenix.lomitems2.item.ValoriteFlintKnifeItem;
import net.symenix.lomitems2.item.WelshPigEggSpawnItem;
import net.symenix.lomitems2.item.WineLOMItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block items and plain items with the item registry.
public class LomoresModItems {
	/**
	 * REGISTRY must stay the first field. Java runs static initializers top to bottom, and every
	 * field below calls REGISTRY.register directly or through block/doubleBlock. If this line
	 * moved lower, those calls would hit a null REGISTRY while the class initializes. The
	 * "lomores" namespace becomes the first half of every item id registered here, so it has to
	 * match the namespace the blocks and assets use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * Block items take their registry name from the block they wrap, not from a string literal.
	 * Renaming the block therefore renames the item too, which changes the id that existing worlds
	 * and recipes refer to.
	 */
	public static final RegistryObject<Item> APPLE_PLANT_SAP_LOM = block(LomoresModBlocks.APPLE_PLANT_SAP_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GOLD_NUGGET_VINE = block(LomoresModBlocks.GOLD_NUGGET_VINE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GOLD_NUGGET_VINE_SAP = block(LomoresModBlocks.GOLD_NUGGET_VINE_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> IRON_NUGGET_VINE = block(LomoresModBlocks.IRON_NUGGET_VINE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> IRON_NUGGET_VINE_SAP = block(LomoresModBlocks.IRON_NUGGET_VINE_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * Plain items register with an explicit name. The supplier builds the item object only when
	 * the item registry is populated, not while this class initializes. Each name must be unique
	 * within REGISTRY, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> LOM_JUICE = REGISTRY.register("lom_juice", () -> new LOMJuiceItem());
	public static final RegistryObject<Item> HAURTH_BOMB_TRAP = block(LomoresModBlocks.HAURTH_BOMB_TRAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_POWDER = REGISTRY.register("haurth_powder", () -> new HaurthPowderItem());
	public static final RegistryObject<Item> LOM_APPLE_SLICES = REGISTRY.register("lom_apple_slices", () -> new LOMAppleSlicesItem());
	public static final RegistryObject<Item> GHOST_IRON_BOMB_TRAP = block(LomoresModBlocks.GHOST_IRON_BOMB_TRAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_RASPBERRY = REGISTRY.register("lom_raspberry", () -> new LOMRaspberryItem());
	public static final RegistryObject<Item> LOM_RASP_BERRY_PLANT = block(LomoresModBlocks.LOM_RASP_BERRY_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_RASPBERRY_SAP = block(LomoresModBlocks.LOM_RASPBERRY_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BONE_SWORD_LOM = REGISTRY.register("bone_sword_lom", () -> new BoneSwordLOMItem());
	public static final RegistryObject<Item> BONE_SHOVEL_LOM = REGISTRY.register("bone_shovel_lom", () -> new BoneShovelLOMItem());
	public static final RegistryObject<Item> BONE_PICKAXE_LOM = REGISTRY.register("bone_pickaxe_lom", () -> new BonePickaxeLOMItem());
	public static final RegistryObject<Item> BONE_HATCHET_LOM = REGISTRY.register("bone_hatchet_lom", () -> new BoneHatchetLOMItem());
	public static final RegistryObject<Item> SUN_FLOWER_SEEDS_LOM = REGISTRY.register("sun_flower_seeds_lom", () -> new SunFlowerSeedsLOMItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_LOM = REGISTRY.register("chocolate_ice_cream_lom", () -> new ChocolateIceCreamLOMItem());
	public static final RegistryObject<Item> BERRY_ICE_CREAM = REGISTRY.register("berry_ice_cream", () -> new BerryIceCreamItem());
	public static final RegistryObject<Item> CANDY_ICE_CREAM = REGISTRY.register("candy_ice_cream", () -> new CandyIceCreamItem());
	public static final RegistryObject<Item> LOM_FLINT_KNIFE = REGISTRY.register("lom_flint_knife", () -> new LOMFlintKnifeItem());
	public static final RegistryObject<Item> HAMPSHIRE_PIG_EGG_SPAWN = REGISTRY.register("hampshire_pig_egg_spawn", () -> new HampshirePigEggSpawnItem());
	public static final RegistryObject<Item> BERKSHIRE_PIG_EGG_SPAWN = REGISTRY.register("berkshire_pig_egg_spawn", () -> new BerkshirePigEggSpawnItem());
	public static final RegistryObject<Item> WELSH_PIG_EGG_SPAWN = REGISTRY.register("welsh_pig_egg_spawn", () -> new WelshPigEggSpawnItem());
	public static final RegistryObject<Item> DIAMOND_PIG_EGG_SPAWN = REGISTRY.register("diamond_pig_egg_spawn", () -> new DiamondPigEggSpawnItem());
	public static final RegistryObject<Item> DEVINE_PIG_EGG_SPAWN = REGISTRY.register("devine_pig_egg_spawn", () -> new DevinePigEggSpawnItem());
	public static final RegistryObject<Item> CANDERY_PIG_EGG_SPAWN = REGISTRY.register("candery_pig_egg_spawn", () -> new CanderyPigEggSpawnItem());
	public static final RegistryObject<Item> GUERNSEY_COW_EGG = REGISTRY.register("guernsey_cow_egg", () -> new GuernseyCowEggItem());
	public static final RegistryObject<Item> SHARP_STICK_LOM = REGISTRY.register("sharp_stick_lom", () -> new SharpStickLOMItem());
	public static final RegistryObject<Item> CABBAGE_ROLLS_LOM = REGISTRY.register("cabbage_rolls_lom", () -> new CabbageRollsLOMItem());
	public static final RegistryObject<Item> BERRY_JUICE_RAW = REGISTRY.register("berry_juice_raw", () -> new BerryJuiceRawItem());
	public static final RegistryObject<Item> PIZZA_SLICE_LOM = REGISTRY.register("pizza_slice_lom", () -> new PizzaSliceLOMItem());
	public static final RegistryObject<Item> CHOPPED_LETTUCE_LOM = REGISTRY.register("chopped_lettuce_lom", () -> new ChoppedLettuceLOMItem());
	public static final RegistryObject<Item> DICED_CARROT_LOM = REGISTRY.register("diced_carrot_lom", () -> new DicedCarrotLOMItem());
	public static final RegistryObject<Item> LOM_BERRY_CEREAL = REGISTRY.register("lom_berry_cereal", () -> new LOMBerryCerealItem());
	public static final RegistryObject<Item> DICED_POTATO_LOM = REGISTRY.register("diced_potato_lom", () -> new DicedPotatoLOMItem());
	public static final RegistryObject<Item> LOM_RAW_FRIES = REGISTRY.register("lom_raw_fries", () -> new LOMRawFriesItem());
	/**
	 * Block items and plain items share one namespace here. A plain item named like one of the
	 * blocks would collide with that block's item id.
	 */
	public static final RegistryObject<Item> LOM_BEER_BARREL = block(LomoresModBlocks.LOM_BEER_BARREL, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PALE_OF_POTATOS_LOM = REGISTRY.register("pale_of_potatos_lom", () -> new PaleOfPotatosLOMItem());
	public static final RegistryObject<Item> BEER_LOM = REGISTRY.register("beer_lom", () -> new BeerLOMItem());
	public static final RegistryObject<Item> LOM_DICED_BEETROOT = REGISTRY.register("lom_diced_beetroot", () -> new LOMDicedBeetrootItem());
	public static final RegistryObject<Item> DICED_CABBAGE_LOM = REGISTRY.register("diced_cabbage_lom", () -> new DicedCabbageLOMItem());
	public static final RegistryObject<Item> LOM_BACON_RAW = REGISTRY.register("lom_bacon_raw", () -> new LOMBaconRawItem());
	public static final RegistryObject<Item> LOM_BACON = REGISTRY.register("lom_bacon", () -> new LOMBaconItem());
	public static final RegistryObject<Item> LOM_BACONN_EGGS = REGISTRY.register("lom_baconn_eggs", () -> new LOMBaconnEggsItem());
	public static final RegistryObject<Item> UKRAINIAN_RED_BORSCHT_SOUP_RAW_LOM = REGISTRY.register("ukrainian_red_borscht_soup_raw_lom", () -> new UkrainianRedBorschtSoupRawLOMItem());
	public static final RegistryObject<Item> UKRAINIAN_RED_BORSCHT_SOUP_COOKED_LOM = REGISTRY.register("ukrainian_red_borscht_soup_cooked_lom", () -> new UkrainianRedBorschtSoupCookedLOMItem());
	public static final RegistryObject<Item> HUNGARIAN_SALAMI_LOM = REGISTRY.register("hungarian_salami_lom", () -> new HungarianSalamiLOMItem());
	public static final RegistryObject<Item> HUNGARIAN_SALAMI_COOKED_LOM = REGISTRY.register("hungarian_salami_cooked_lom", () -> new HungarianSalamiCookedLOMItem());
	public static final RegistryObject<Item> SALAMI_SANDWICH_HUNGARIAN_LOM = REGISTRY.register("salami_sandwich_hungarian_lom", () -> new SalamiSandwichHungarianLOMItem());
	public static final RegistryObject<Item> HUNGARIAN_SALAMI_PREP_LOM = REGISTRY.register("hungarian_salami_prep_lom", () -> new HungarianSalamiPrepLOMItem());
	public static final RegistryObject<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", () -> new PotatoChipsItem());
	public static final RegistryObject<Item> DICED_LOM_POTATO_COOKED = REGISTRY.register("diced_lom_potato_cooked", () -> new DicedLOMPotatoCookedItem());
	public static final RegistryObject<Item> LOM_KETCHUP_CHIPS = REGISTRY.register("lom_ketchup_chips", () -> new LOMKetchupChipsItem());
	public static final RegistryObject<Item> LOM_SUNFLOWER_CHIPS = REGISTRY.register("lom_sunflower_chips", () -> new LOMSunflowerChipsItem());
	public static final RegistryObject<Item> WINE_LOM = REGISTRY.register("wine_lom", () -> new WineLOMItem());
	public static final RegistryObject<Item> PALE_OF_GRAPES_LOM = REGISTRY.register("pale_of_grapes_lom", () -> new PaleOfGrapesLOMItem());
	public static final RegistryObject<Item> LOM_VENDING_MACHINE = block(LomoresModBlocks.LOM_VENDING_MACHINE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOMATM = block(LomoresModBlocks.LOMATM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LO_M_SLOTS = block(LomoresModBlocks.LO_M_SLOTS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> COPPER_COIN_LOM = REGISTRY.register("copper_coin_lom", () -> new CopperCoinLOMItem());
	public static final RegistryObject<Item> BALONEY_LOM_MEAT_RAW = REGISTRY.register("baloney_lom_meat_raw", () -> new BaloneyLOMMeatRawItem());
	public static final RegistryObject<Item> BALONEY_LOM_MEAT_COOKED = REGISTRY.register("baloney_lom_meat_cooked", () -> new BaloneyLOMMeatCookedItem());
	public static final RegistryObject<Item> VILLAGER_PLANT_PUMPKIN = block(LomoresModBlocks.VILLAGER_PLANT_PUMPKIN, LomoresModTabs.TAB_LOM);
	/**
	 * This is the one entry that goes through doubleBlock instead of block. Its item places the
	 * block as a two-high block rather than a single one. Switching it back to block would place
	 * only one half.
	 */
	public static final RegistryObject<Item> VILLAGER_PLANT_WHEAT = doubleBlock(LomoresModBlocks.VILLAGER_PLANT_WHEAT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> VILLAGER_PLANT_MELON = block(LomoresModBlocks.VILLAGER_PLANT_MELON, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> VILLAGER_PLANT_POTATO = block(LomoresModBlocks.VILLAGER_PLANT_POTATO, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> VILLAGER_PLANT_CARROT = block(LomoresModBlocks.VILLAGER_PLANT_CARROT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> VILLAGER_PLANT_BEETS = block(LomoresModBlocks.VILLAGER_PLANT_BEETS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_COPPER_SLOTS = block(LomoresModBlocks.LOM_COPPER_SLOTS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CHICKEN_SLICES_RAW = REGISTRY.register("lom_chicken_slices_raw", () -> new LOMChickenSlicesRawItem());
	public static final RegistryObject<Item> LOM_CHICKEN_SLICES_COOKED = REGISTRY.register("lom_chicken_slices_cooked", () -> new LOMChickenSlicesCookedItem());
	public static final RegistryObject<Item> LOM_SAP_BUY_STATION = block(LomoresModBlocks.LOM_SAP_BUY_STATION, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BATTERED_CHICKEN_RAW_LOM = REGISTRY.register("battered_chicken_raw_lom", () -> new BatteredChickenRawLOMItem());
	public static final RegistryObject<Item> BATTERED_CHICKEN_COOKED_LOM = REGISTRY.register("battered_chicken_cooked_lom", () -> new BatteredChickenCookedLOMItem());
	public static final RegistryObject<Item> FILLET_BEEF_WELLI_LOM_RAW = REGISTRY.register("fillet_beef_welli_lom_raw", () -> new FilletBeefWelliLOMRawItem());
	public static final RegistryObject<Item> FILLET_BEEF_WELLI_LOM_COOKED = REGISTRY.register("fillet_beef_welli_lom_cooked", () -> new FilletBeefWelliLOMCookedItem());
	public static final RegistryObject<Item> VALORITE_FLINT_KNIFE = REGISTRY.register("valorite_flint_knife", () -> new ValoriteFlintKnifeItem());
	public static final RegistryObject<Item> CHICKEN_WINGS_RAW_LOM = REGISTRY.register("chicken_wings_raw_lom", () -> new ChickenWingsRawLOMItem());
	public static final RegistryObject<Item> CHICKEN_WINGS_COOKED_LOM = REGISTRY.register("chicken_wings_cooked_lom", () -> new ChickenWingsCookedLOMItem());
	
   /**
    * This creates the BlockItem for a block that is already registered. The id is read from the
    * block's RegistryObject right away, which works before registration runs, because a
    * RegistryObject knows its id from the moment it is created. block.get() is called only inside
    * the supplier. It would fail if called earlier, since the block does not exist until its own
    * registry has been filled. The supplier runs during item registration, after blocks, so get()
    * succeeds there. The tab passed in is stored in the item's properties when the supplier runs.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // The lambda captures the block's RegistryObject, not the Block itself. Each call to the
      // supplier therefore looks up the block that is current at that moment.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }		
	
   /**
    * This works the same way as block, except that it wraps the block in a DoubleHighBlockItem. It
    * is meant for blocks that occupy two vertical spaces. The same ordering rule applies:
    * block.get() must stay inside the supplier.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
      // The id is shared with the block in the same way as in block. That makes the item and the
      // block resolve to each other through their common id.
      return REGISTRY.register(block.getId().m_135815_(),() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }
}
