/*
 * Builds the mod's item catalogue as a Forge DeferredRegister of items in the "lomores" namespace.
 * Public static final RegistryObject fields fill it, and their initializers run top to bottom the
 * first time the class is touched. The entries come in three kinds: mod item classes built inside
 * suppliers, BlockItem or DoubleHighBlockItem wrappers made by the two private helpers from
 * entries in LomoresModBlocks, and ForgeSpawnEggItem instances bound to entries in
 * LomoresModEntities. Class loading only stores the suppliers and does not run them, so a field's
 * get() returns an item only after the register has been processed during item registration.
 */
package net.symenix.lomitems2.init;
import net.symenix.lomitems2.item.AlfredoNoodlesItem;
import net.symenix.lomitems2.item.AngusCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.ApplePorkBerrysItem;
import net.symenix.lomitems2.item.BaconLettuceWrapItem;
import net.symenix.lomitems2.item.BakedButterGoldenPotatoItem;
import net.symenix.lomitems2.item.BakedButterPotatoItem;
import net.symenix.lomitems2.item.BaloneyLOMMeatCookedItem;
import net.symenix.lomitems2.item.BaloneyLOMMeatRawItem;
import net.symenix.lomitems2.item.BatteredChickenCookedLOMItem;
import net.symenix.lomitems2.item.BatteredChickenRawLOMItem;
import net.symenix.lomitems2.item.BeefBurgerCookedItem;
import net.symenix.lomitems2.item.BeerLOMItem;
import net.symenix.lomitems2.item.BeetRootCakeItem;
import net.symenix.lomitems2.item.BerkshirePigEggSpawnItem;
import net.symenix.lomitems2.item.BerryIceCreamItem;
import net.symenix.lomitems2.item.BerryJuiceRawItem;
import net.symenix.lomitems2.item.BoneHatchetLOMItem;
import net.symenix.lomitems2.item.BonePickaxeLOMItem;
import net.symenix.lomitems2.item.BoneShovelLOMItem;
import net.symenix.lomitems2.item.BoneSwordLOMItem;
import net.symenix.lomitems2.item.BowlOfCerealItem;
import net.symenix.lomitems2.item.BowlOfCerealMilkItem;
import net.symenix.lomitems2.item.BreadButterItem;
import net.symenix.lomitems2.item.BronzeArmorItem;
import net.symenix.lomitems2.item.BronzeAxeItem;
import net.symenix.lomitems2.item.BronzeBulletItem;
import net.symenix.lomitems2.item.BronzeHoeItem;
import net.symenix.lomitems2.item.BronzeIngotItem;
import net.symenix.lomitems2.item.BronzeMusketItem;
import net.symenix.lomitems2.item.BronzePickaxeItem;
import net.symenix.lomitems2.item.BronzeShieldItem;
import net.symenix.lomitems2.item.BronzeShovelItem;
import net.symenix.lomitems2.item.BronzeSwordItem;
import net.symenix.lomitems2.item.BronzeorechunkItem;
import net.symenix.lomitems2.item.BulletcasingsItem;
import net.symenix.lomitems2.item.CHickenBurgerLoMItem;
import net.symenix.lomitems2.item.CabbageRollsLOMItem;
import net.symenix.lomitems2.item.CallneerArmorItem;
import net.symenix.lomitems2.item.CallneerAxeItem;
import net.symenix.lomitems2.item.CallneerHoeItem;
import net.symenix.lomitems2.item.CallneerItem;
import net.symenix.lomitems2.item.CallneerMusketItem;
import net.symenix.lomitems2.item.CallneerPebbleAmmoItem;
import net.symenix.lomitems2.item.CallneerPebbleItem;
import net.symenix.lomitems2.item.CallneerPickaxeItem;
import net.symenix.lomitems2.item.CallneerPistolItem;
import net.symenix.lomitems2.item.CallneerShotgunItem;
import net.symenix.lomitems2.item.CallneerShovelItem;
import net.symenix.lomitems2.item.CallneerSwordItem;
import net.symenix.lomitems2.item.CanderyArmorItem;
import net.symenix.lomitems2.item.CanderyAxeItem;
import net.symenix.lomitems2.item.CanderyBallItem;
import net.symenix.lomitems2.item.CanderyCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.CanderyHoeItem;
import net.symenix.lomitems2.item.CanderyIngotItem;
import net.symenix.lomitems2.item.CanderyMeltItem;
import net.symenix.lomitems2.item.CanderyPickaxeItem;
import net.symenix.lomitems2.item.CanderyPigEggSpawnItem;
import net.symenix.lomitems2.item.CanderyShovelItem;
import net.symenix.lomitems2.item.CanderySwordItem;
import net.symenix.lomitems2.item.CandyAppleItem;
import net.symenix.lomitems2.item.CandyChickenEggItem;
import net.symenix.lomitems2.item.CandyIceCreamItem;
import net.symenix.lomitems2.item.CarrotCakeItem;
import net.symenix.lomitems2.item.CerealFoodItem;
import net.symenix.lomitems2.item.CheeseCakeItem;
import net.symenix.lomitems2.item.CheeseSandwichFoodItemItem;
import net.symenix.lomitems2.item.ChickenEggSpawnThrowLoMItem;
import net.symenix.lomitems2.item.ChickenWingsCookedLOMItem;
import net.symenix.lomitems2.item.ChickenWingsRawLOMItem;
import net.symenix.lomitems2.item.ChocolateCandyCakeItem;
import net.symenix.lomitems2.item.ChocolateIceCreamLOMItem;
import net.symenix.lomitems2.item.ChocolateItem;
import net.symenix.lomitems2.item.ChocolateMilkItem;
import net.symenix.lomitems2.item.ChoppedLettuceLOMItem;
import net.symenix.lomitems2.item.ClubSanwichItem;
import net.symenix.lomitems2.item.CookDreadnoughtFruitItem;
import net.symenix.lomitems2.item.CookedCheeseSandwichFoodItemItem;
import net.symenix.lomitems2.item.CookedNoodlesItem;
import net.symenix.lomitems2.item.CookedSeasonedMuttonItem;
import net.symenix.lomitems2.item.CookedSeasonedRabbitItem;
import net.symenix.lomitems2.item.CopperCoinLOMItem;
import net.symenix.lomitems2.item.CopperShadowShieldItem;
import net.symenix.lomitems2.item.CrackersItem;
import net.symenix.lomitems2.item.CreamItem;
import net.symenix.lomitems2.item.CuredCookedMeatItem;
import net.symenix.lomitems2.item.CuredMeatRawItem;
import net.symenix.lomitems2.item.DemonStaffItem;
import net.symenix.lomitems2.item.DevineArmorItem;
import net.symenix.lomitems2.item.DevineAxeItem;
import net.symenix.lomitems2.item.DevineCandyAppleItem;
import net.symenix.lomitems2.item.DevineChickenEggSpawnItem;
import net.symenix.lomitems2.item.DevineCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.DevineDreadnoughtItem;
import net.symenix.lomitems2.item.DevineHoeItem;
import net.symenix.lomitems2.item.DevineIngotItem;
import net.symenix.lomitems2.item.DevinePickaxeItem;
import net.symenix.lomitems2.item.DevinePigEggSpawnItem;
import net.symenix.lomitems2.item.DevineShovelItem;
import net.symenix.lomitems2.item.DevineSwordItem;
import net.symenix.lomitems2.item.DiamondCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.DiamondPigEggSpawnItem;
import net.symenix.lomitems2.item.DiamondeggspawnthrowerItem;
import net.symenix.lomitems2.item.DicedCabbageLOMItem;
import net.symenix.lomitems2.item.DicedCarrotLOMItem;
import net.symenix.lomitems2.item.DicedLOMPotatoCookedItem;
import net.symenix.lomitems2.item.DicedOnionsLOMItem;
import net.symenix.lomitems2.item.DicedPotatoLOMItem;
import net.symenix.lomitems2.item.DicedTomatoLOMItem;
import net.symenix.lomitems2.item.DreadnoughtBreadPieItem;
import net.symenix.lomitems2.item.DreadnoughtCandyItem;
import net.symenix.lomitems2.item.DreadnoughtFruitItem;
import net.symenix.lomitems2.item.EmptyWoodenPaleItem;
import net.symenix.lomitems2.item.EnderSpiderWebShotItem;
import net.symenix.lomitems2.item.EnderStarBombItemSmallDecalItem;
import net.symenix.lomitems2.item.EnderStoneShieldItem;
import net.symenix.lomitems2.item.EndersStarArmorItem;
import net.symenix.lomitems2.item.EndersStarAxeItem;
import net.symenix.lomitems2.item.EndersStarGrenadeItemItem;
import net.symenix.lomitems2.item.EndersStarHoeItem;
import net.symenix.lomitems2.item.EndersStarItem;
import net.symenix.lomitems2.item.EndersStarPickaxeItem;
import net.symenix.lomitems2.item.EndersStarShovelItem;
import net.symenix.lomitems2.item.EndersStarSwordItem;
import net.symenix.lomitems2.item.FilletBeefWelliLOMCookedItem;
import net.symenix.lomitems2.item.FilletBeefWelliLOMRawItem;
import net.symenix.lomitems2.item.FireDustItem;
import net.symenix.lomitems2.item.FishNChipsTogetherItem;
import net.symenix.lomitems2.item.FriendlyZombieChickenEggItem;
import net.symenix.lomitems2.item.FruitBowlSaladItem;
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
import net.symenix.lomitems2.item.GlassMilkJarsItem;
import net.symenix.lomitems2.item.GlassOreItem;
import net.symenix.lomitems2.item.GlassSwordLOMItem;
import net.symenix.lomitems2.item.GlassballweaponitemItem;
import net.symenix.lomitems2.item.GoldenDreadnoughtItem;
import net.symenix.lomitems2.item.GrilledLettuceBaconWrapItem;
import net.symenix.lomitems2.item.GuernseyCowEggItem;
import net.symenix.lomitems2.item.HampshirePigEggSpawnItem;
import net.symenix.lomitems2.item.HaurthFireorbItem;
import net.symenix.lomitems2.item.HaurthIngotItem;
import net.symenix.lomitems2.item.HaurthPowderItem;
import net.symenix.lomitems2.item.HaurthShieldItem;
import net.symenix.lomitems2.item.HaurthStaffItem;
import net.symenix.lomitems2.item.HaurthamorsArmorItem;
import net.symenix.lomitems2.item.HaurthoresItem;
import net.symenix.lomitems2.item.HaurthtoolsAxeItem;
import net.symenix.lomitems2.item.HaurthtoolsHoeItem;
import net.symenix.lomitems2.item.HaurthtoolsPickaxeItem;
import net.symenix.lomitems2.item.HaurthtoolsShovelItem;
import net.symenix.lomitems2.item.HaurthtoolsSwordItem;
import net.symenix.lomitems2.item.HealPotionDrinkCureItem;
import net.symenix.lomitems2.item.HerefordcoweggtraderonlyItem;
import net.symenix.lomitems2.item.HotJavaItem;
import net.symenix.lomitems2.item.HotVegitableSoupItem;
import net.symenix.lomitems2.item.HungarianSalamiCookedLOMItem;
import net.symenix.lomitems2.item.HungarianSalamiLOMItem;
import net.symenix.lomitems2.item.HungarianSalamiPrepLOMItem;
import net.symenix.lomitems2.item.InvisablePotionOfDrinkItem;
import net.symenix.lomitems2.item.JerseyCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.JumpPotionDrinkItem;
import net.symenix.lomitems2.item.LOMAppleSlicesItem;
import net.symenix.lomitems2.item.LOMBaconItem;
import net.symenix.lomitems2.item.LOMBaconRawItem;
import net.symenix.lomitems2.item.LOMBaconnEggsItem;
import net.symenix.lomitems2.item.LOMBerryCerealItem;
import net.symenix.lomitems2.item.LOMBlackBerrysItem;
import net.symenix.lomitems2.item.LOMBlueBerryFoodItemItem;
import net.symenix.lomitems2.item.LOMButterItem;
import net.symenix.lomitems2.item.LOMButterNToastItem;
import net.symenix.lomitems2.item.LOMCabbageItem;
import net.symenix.lomitems2.item.LOMChickenSlicesCookedItem;
import net.symenix.lomitems2.item.LOMChickenSlicesRawItem;
import net.symenix.lomitems2.item.LOMDicedBeetrootItem;
import net.symenix.lomitems2.item.LOMFlintKnifeItem;
import net.symenix.lomitems2.item.LOMFriedEggItem;
import net.symenix.lomitems2.item.LOMFriedEggOnToastItem;
import net.symenix.lomitems2.item.LOMGrapesItem;
import net.symenix.lomitems2.item.LOMJuiceItem;
import net.symenix.lomitems2.item.LOMKetchupChipsItem;
import net.symenix.lomitems2.item.LOMLettuceItem;
import net.symenix.lomitems2.item.LOMMeatPizzaItem;
import net.symenix.lomitems2.item.LOMMeatPizzaUncookedItem;
import net.symenix.lomitems2.item.LOMOnionItem;
import net.symenix.lomitems2.item.LOMPumpkinPieCookedItem;
import net.symenix.lomitems2.item.LOMPumpkinPieRawItem;
import net.symenix.lomitems2.item.LOMRaspberryItem;
import net.symenix.lomitems2.item.LOMRawFriesItem;
import net.symenix.lomitems2.item.LOMStrawBerrysItem;
import net.symenix.lomitems2.item.LOMSunflowerChipsItem;
import net.symenix.lomitems2.item.LOMToastItem;
import net.symenix.lomitems2.item.LOMTomatoItem;
import net.symenix.lomitems2.item.LOMUltimateBurgerItem;
import net.symenix.lomitems2.item.LOMVegiPizzaItem;
import net.symenix.lomitems2.item.LOMVegiPizzaUncookedItem;
import net.symenix.lomitems2.item.LOMVilagerEggSpawnItem;
import net.symenix.lomitems2.item.LapisDustItem;
import net.symenix.lomitems2.item.LapisRedstoneDustItem;
import net.symenix.lomitems2.item.LapisRedstoneGuantletsItem;
import net.symenix.lomitems2.item.LeghornchickenspawnereggItem;
import net.symenix.lomitems2.item.LoMCheeseItem;
import net.symenix.lomitems2.item.LoMPastaItem;
import net.symenix.lomitems2.item.LoMSushiItem;
import net.symenix.lomitems2.item.LolipopItem;
import net.symenix.lomitems2.item.MacNCheeseItem;
import net.symenix.lomitems2.item.MapleArmorItem;
import net.symenix.lomitems2.item.MapleFlintArmorItem;
import net.symenix.lomitems2.item.MapleHockeyStickItem;
import net.symenix.lomitems2.item.MapleSyrupItem;
import net.symenix.lomitems2.item.MashedPotatoItem;
import net.symenix.lomitems2.item.MimicLoMArmorItem;
import net.symenix.lomitems2.item.MimicLoMAxeItem;
import net.symenix.lomitems2.item.MimicLoMHoeItem;
import net.symenix.lomitems2.item.MimicLoMIngotItem;
import net.symenix.lomitems2.item.MimicLoMPickaxeItem;
import net.symenix.lomitems2.item.MimicLoMShovelItem;
import net.symenix.lomitems2.item.MimicLoMSwordItem;
import net.symenix.lomitems2.item.MimicOreItem;
import net.symenix.lomitems2.item.MushroomChickenEggSpawnItem;
import net.symenix.lomitems2.item.NoxCandyItem;
import net.symenix.lomitems2.item.NoxIngotItem;
import net.symenix.lomitems2.item.NoxMashItem;
import net.symenix.lomitems2.item.NoxMashSandwichCookedItem;
import net.symenix.lomitems2.item.NoxMashSandwichItem;
import net.symenix.lomitems2.item.NoxShieldItem;
import net.symenix.lomitems2.item.NoxarmorsArmorItem;
import net.symenix.lomitems2.item.NoxdustItem;
import net.symenix.lomitems2.item.NoxmashbreadcookItem;
import net.symenix.lomitems2.item.NoxoresItem;
import net.symenix.lomitems2.item.NoxtoolsAxeItem;
import net.symenix.lomitems2.item.NoxtoolsHoeItem;
import net.symenix.lomitems2.item.NoxtoolsPickaxeItem;
import net.symenix.lomitems2.item.NoxtoolsShovelItem;
import net.symenix.lomitems2.item.NoxtoolsSwordItem;
import net.symenix.lomitems2.item.OnyxArmorItem;
import net.symenix.lomitems2.item.OnyxAxeItem;
import net.symenix.lomitems2.item.OnyxDustItem;
import net.symenix.lomitems2.item.OnyxHammerItem;
import net.symenix.lomitems2.item.OnyxHoeItem;
import net.symenix.lomitems2.item.OnyxItem;
import net.symenix.lomitems2.item.OnyxPickaxeItem;
import net.symenix.lomitems2.item.OnyxShovelItem;
import net.symenix.lomitems2.item.OnyxSwordItem;
import net.symenix.lomitems2.item.PaleOfGrapesLOMItem;
import net.symenix.lomitems2.item.PaleOfMeatFeedItem;
import net.symenix.lomitems2.item.PaleOfPotatosLOMItem;
import net.symenix.lomitems2.item.PaleOfWaterItem;
import net.symenix.lomitems2.item.PaleoffeedItem;
import net.symenix.lomitems2.item.PanCakeBlueBerrysItem;
import net.symenix.lomitems2.item.PanCakeBlueBerrysRawItem;
import net.symenix.lomitems2.item.PanCakeBlueBerrysSyrupItem;
import net.symenix.lomitems2.item.PanCakeItem;
import net.symenix.lomitems2.item.PancakeMixItem;
import net.symenix.lomitems2.item.PancakeStrawberrysItem;
import net.symenix.lomitems2.item.PancakeWithSyrupItem;
import net.symenix.lomitems2.item.PancakerawItem;
import net.symenix.lomitems2.item.PandouriousArmorItem;
import net.symenix.lomitems2.item.PandouriousAxeItem;
import net.symenix.lomitems2.item.PandouriousHoeItem;
import net.symenix.lomitems2.item.PandouriousIngotItem;
import net.symenix.lomitems2.item.PandouriousPickaxeItem;
import net.symenix.lomitems2.item.PandouriousRodItem;
import net.symenix.lomitems2.item.PandouriousShieldItem;
import net.symenix.lomitems2.item.PandouriousShovelItem;
import net.symenix.lomitems2.item.PandouriousSwordItem;
import net.symenix.lomitems2.item.PizzaSliceLOMItem;
import net.symenix.lomitems2.item.PorkBurgerCookedItem;
import net.symenix.lomitems2.item.PotatoChipsItem;
import net.symenix.lomitems2.item.PotatoFriesItem;
import net.symenix.lomitems2.item.RabbitCabbageStewCookedLOMItem;
import net.symenix.lomitems2.item.RabbitCabbageStewRawLOMItem;
import net.symenix.lomitems2.item.RamenSoupFoodItem;
import net.symenix.lomitems2.item.RawDreadnoughtPieItem;
import net.symenix.lomitems2.item.RawMMeatItem;
import net.symenix.lomitems2.item.RawSeasonedChickenItem;
import net.symenix.lomitems2.item.RawSeasonedPorkItem;
import net.symenix.lomitems2.item.RawSeasonedRabbitItem;
import net.symenix.lomitems2.item.SIlverCoinItem;
import net.symenix.lomitems2.item.SIlverDevineHammerItem;
import net.symenix.lomitems2.item.SalamiSandwichHungarianLOMItem;
import net.symenix.lomitems2.item.SaltDustItem;
import net.symenix.lomitems2.item.SaltWaterBombItem;
import net.symenix.lomitems2.item.SaltWaterItemItem;
import net.symenix.lomitems2.item.SaltWaterVialItem;
import net.symenix.lomitems2.item.ScallopedPotatoesItem;
import net.symenix.lomitems2.item.SeasonedCookedChickenItem;
import net.symenix.lomitems2.item.SeasonedCookedMeat1Item;
import net.symenix.lomitems2.item.SeasonedCookedPorkItem;
import net.symenix.lomitems2.item.SeasonedRawMeat1Item;
import net.symenix.lomitems2.item.ShadowCopperArmorItem;
import net.symenix.lomitems2.item.ShadowCopperAxeItem;
import net.symenix.lomitems2.item.ShadowCopperHoeItem;
import net.symenix.lomitems2.item.ShadowCopperIngotItem;
import net.symenix.lomitems2.item.ShadowCopperPickaxeItem;
import net.symenix.lomitems2.item.ShadowCopperShovelItem;
import net.symenix.lomitems2.item.ShadowCopperSwordItem;
import net.symenix.lomitems2.item.ShadowLoMArmorItem;
import net.symenix.lomitems2.item.ShadowLoMAxeItem;
import net.symenix.lomitems2.item.ShadowLoMHoeItem;
import net.symenix.lomitems2.item.ShadowLoMItem;
import net.symenix.lomitems2.item.ShadowLoMPickaxeItem;
import net.symenix.lomitems2.item.ShadowLoMShovelItem;
import net.symenix.lomitems2.item.ShadowLoMSwordItem;
import net.symenix.lomitems2.item.SharpStickLOMItem;
import net.symenix.lomitems2.item.SilverArmorItem;
import net.symenix.lomitems2.item.SilverAxeItem;
import net.symenix.lomitems2.item.SilverHammerItemItem;
import net.symenix.lomitems2.item.SilverHoeItem;
import net.symenix.lomitems2.item.SilverIngotItem;
import net.symenix.lomitems2.item.SilverPickaxeItem;
import net.symenix.lomitems2.item.SilverShovelItem;
import net.symenix.lomitems2.item.SilverSwordItem;
import net.symenix.lomitems2.item.SilverchunkItem;
import net.symenix.lomitems2.item.SteakNPotatoesNMushrromsItem;
import net.symenix.lomitems2.item.StrawBerryYogurtItem;
import net.symenix.lomitems2.item.SugarCookiesItem;
import net.symenix.lomitems2.item.SulferDustDustItem;
import net.symenix.lomitems2.item.SunFlowerSeedsLOMItem;
import net.symenix.lomitems2.item.SwissCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.TheFamousGelSwordItem;
import net.symenix.lomitems2.item.TheFamousGlassSwordItem;
import net.symenix.lomitems2.item.TinCanOfMilkItem;
import net.symenix.lomitems2.item.UkrainianRedBorschtSoupCookedLOMItem;
import net.symenix.lomitems2.item.UkrainianRedBorschtSoupRawLOMItem;
import net.symenix.lomitems2.item.UncookedPastaItem;
import net.symenix.lomitems2.item.ValoriteArmorItem;
import net.symenix.lomitems2.item.ValoriteAxeItem;
import net.symenix.lomitems2.item.ValoriteBowItemItem;
import net.symenix.lomitems2.item.ValoriteDiamondSwordItem;
import net.symenix.lomitems2.item.ValoriteFlintKnifeItem;
import net.symenix.lomitems2.item.ValoriteGoldSwordItem;
import net.symenix.lomitems2.item.ValoriteHaurthSwordItem;
import net.symenix.lomitems2.item.ValoriteHoeItem;
import net.symenix.lomitems2.item.ValoriteIngotItem;
import net.symenix.lomitems2.item.ValoriteIronSwordItem;
import net.symenix.lomitems2.item.ValoriteNoxSwordItem;
import net.symenix.lomitems2.item.ValoriteOrbPokerItem;
import net.symenix.lomitems2.item.ValoriteOreChunkItem;
import net.symenix.lomitems2.item.ValoritePickaxeItem;
import net.symenix.lomitems2.item.ValoritePoleItem;
import net.symenix.lomitems2.item.ValoriteShovelItem;
import net.symenix.lomitems2.item.ValoriteSwordItem;
import net.symenix.lomitems2.item.VegiSoupColdItem;
import net.symenix.lomitems2.item.WelshPigEggSpawnItem;
import net.symenix.lomitems2.item.WineLOMItem;
import net.symenix.lomitems2.item.WoodenBowlOfIcecreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. The first access to any field runs all the initializers below in order.
 * That also loads LomoresModBlocks and LomoresModTabs, because the block and doubleBlock calls
 * read their fields as arguments straight away. LomoresModEntities is only named inside the
 * spawn-egg lambdas, so this class does not load it until those suppliers run.
 */
public class LomoresModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every later
	 * field calls REGISTRY.register directly or through block and doubleBlock, so declaring it
	 * further down would leave it null at those calls and class loading would fail with a
	 * NullPointerException. Each name below becomes a path under "lomores", so "onyx" ends up as
	 * lomores:onyx. Names must be valid resource-location paths, made of lowercase letters, digits
	 * and characters such as the underscore, and DeferredRegister throws as soon as a second field
	 * registers an existing name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * This is the first block-backed entry and the first reference to LomoresModBlocks, so
	 * initializing this field also initializes that class. block reads NOX_ORE's id at once to
	 * name the item, but calls NOX_ORE.get() only inside the supplier, because the Block object
	 * does not exist while classes are loading. The item id therefore follows whatever name the
	 * block was registered under, and the tab argument is read now, once.
	 */
	public static final RegistryObject<Item> NOX_ORE = block(LomoresModBlocks.NOX_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_ORE = block(LomoresModBlocks.HAURTH_ORE, LomoresModTabs.TAB_LOM);
	/**
	 * Here the name is an explicit string and the item is a separately defined class. The register
	 * keeps the lambda and calls it during item registration, so the constructor runs then and not
	 * while this class loads. The string is the id that saved stacks, recipes, models and language
	 * files refer to. Renaming it gives the item a new id, and references to the old one find
	 * nothing.
	 */
	public static final RegistryObject<Item> HAURTHORES = REGISTRY.register("haurthores", () -> new HaurthoresItem());
	public static final RegistryObject<Item> NOXORES = REGISTRY.register("noxores", () -> new NoxoresItem());
	/**
	 * Each tool set follows one pattern: five fields, each with its own class, named by a shared
	 * prefix plus the kind of tool. Every constructor takes no arguments, so whatever sets one
	 * tool apart from another is decided inside its class. Registration records no link between
	 * the five, and adding or removing one only adds or drops that single id.
	 */
	public static final RegistryObject<Item> HAURTHTOOLS_PICKAXE = REGISTRY.register("haurthtools_pickaxe", () -> new HaurthtoolsPickaxeItem());
	public static final RegistryObject<Item> HAURTHTOOLS_AXE = REGISTRY.register("haurthtools_axe", () -> new HaurthtoolsAxeItem());
	public static final RegistryObject<Item> HAURTHTOOLS_SWORD = REGISTRY.register("haurthtools_sword", () -> new HaurthtoolsSwordItem());
	public static final RegistryObject<Item> HAURTHTOOLS_SHOVEL = REGISTRY.register("haurthtools_shovel", () -> new HaurthtoolsShovelItem());
	public static final RegistryObject<Item> HAURTHTOOLS_HOE = REGISTRY.register("haurthtools_hoe", () -> new HaurthtoolsHoeItem());
	/**
	 * This is the same five-tool layout as the set just above. Field order only decides the order
	 * in which register() is called and suppliers later run. Ids are looked up by name, so moving
	 * a field never changes which item a name refers to.
	 */
	public static final RegistryObject<Item> NOXTOOLS_PICKAXE = REGISTRY.register("noxtools_pickaxe", () -> new NoxtoolsPickaxeItem());
	public static final RegistryObject<Item> NOXTOOLS_AXE = REGISTRY.register("noxtools_axe", () -> new NoxtoolsAxeItem());
	public static final RegistryObject<Item> NOXTOOLS_SWORD = REGISTRY.register("noxtools_sword", () -> new NoxtoolsSwordItem());
	public static final RegistryObject<Item> NOXTOOLS_SHOVEL = REGISTRY.register("noxtools_shovel", () -> new NoxtoolsShovelItem());
	public static final RegistryObject<Item> NOXTOOLS_HOE = REGISTRY.register("noxtools_hoe", () -> new NoxtoolsHoeItem());
	/**
	 * An armor set registers four items from one outer class through its nested Helmet,
	 * Chestplate, Leggings and Boots types. Each slot is a separate Item under its own name, and
	 * each lambda builds its own object, because one Item instance cannot back two registry names.
	 * Dropping one slot leaves the other three registered on their own.
	 */
	public static final RegistryObject<Item> HAURTHAMORS_ARMOR_HELMET = REGISTRY.register("haurthamors_armor_helmet", () -> new HaurthamorsArmorItem.Helmet());
	public static final RegistryObject<Item> HAURTHAMORS_ARMOR_CHESTPLATE = REGISTRY.register("haurthamors_armor_chestplate", () -> new HaurthamorsArmorItem.Chestplate());
	public static final RegistryObject<Item> HAURTHAMORS_ARMOR_LEGGINGS = REGISTRY.register("haurthamors_armor_leggings", () -> new HaurthamorsArmorItem.Leggings());
	public static final RegistryObject<Item> HAURTHAMORS_ARMOR_BOOTS = REGISTRY.register("haurthamors_armor_boots", () -> new HaurthamorsArmorItem.Boots());
	/**
	 * This set is built the same way as the one above. Only the slot suffix differs between the
	 * four names, and nothing checks the strings against each other, so a typo in a suffix
	 * registers a stray id instead of causing an error.
	 */
	public static final RegistryObject<Item> NOXARMORS_ARMOR_HELMET = REGISTRY.register("noxarmors_armor_helmet", () -> new NoxarmorsArmorItem.Helmet());
	public static final RegistryObject<Item> NOXARMORS_ARMOR_CHESTPLATE = REGISTRY.register("noxarmors_armor_chestplate", () -> new NoxarmorsArmorItem.Chestplate());
	public static final RegistryObject<Item> NOXARMORS_ARMOR_LEGGINGS = REGISTRY.register("noxarmors_armor_leggings", () -> new NoxarmorsArmorItem.Leggings());
	public static final RegistryObject<Item> NOXARMORS_ARMOR_BOOTS = REGISTRY.register("noxarmors_armor_boots", () -> new NoxarmorsArmorItem.Boots());
	/**
	 * The Valorite entries show the usual material grouping. The ingot is a plain item, while the
	 * ore and the storage block come through block and take their ids from LomoresModBlocks. Those
	 * two ids therefore appear nowhere as strings in this class, and renaming either block in
	 * LomoresModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> VALORITE_INGOT = REGISTRY.register("valorite_ingot", () -> new ValoriteIngotItem());
	public static final RegistryObject<Item> VALORITE_ORE = block(LomoresModBlocks.VALORITE_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> VALORITE_BLOCK = block(LomoresModBlocks.VALORITE_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> VALORITE_PICKAXE = REGISTRY.register("valorite_pickaxe", () -> new ValoritePickaxeItem());
	public static final RegistryObject<Item> VALORITE_AXE = REGISTRY.register("valorite_axe", () -> new ValoriteAxeItem());
	public static final RegistryObject<Item> VALORITE_SWORD = REGISTRY.register("valorite_sword", () -> new ValoriteSwordItem());
	public static final RegistryObject<Item> VALORITE_SHOVEL = REGISTRY.register("valorite_shovel", () -> new ValoriteShovelItem());
	public static final RegistryObject<Item> VALORITE_HOE = REGISTRY.register("valorite_hoe", () -> new ValoriteHoeItem());
	public static final RegistryObject<Item> VALORITE_ARMOR_HELMET = REGISTRY.register("valorite_armor_helmet", () -> new ValoriteArmorItem.Helmet());
	public static final RegistryObject<Item> VALORITE_ARMOR_CHESTPLATE = REGISTRY.register("valorite_armor_chestplate", () -> new ValoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> VALORITE_ARMOR_LEGGINGS = REGISTRY.register("valorite_armor_leggings", () -> new ValoriteArmorItem.Leggings());
	public static final RegistryObject<Item> VALORITE_ARMOR_BOOTS = REGISTRY.register("valorite_armor_boots", () -> new ValoriteArmorItem.Boots());
	/**
	 * Bronze repeats the layout of ingot, ore, block, five tools and four armor pieces. The
	 * literal names share one namespace with the ids that come from blocks, so a block registered
	 * as "bronze_ingot", for example, would collide with the ingot here, and loading would stop at
	 * whichever of the two registers second.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_ORE = block(LomoresModBlocks.BRONZE_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(LomoresModBlocks.BRONZE_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	/**
	 * HAURTHBLOCK sits away from the other Haurth entries. How the fields are grouped only helps
	 * reading, because lookups go by name, and this item's id still comes entirely from the
	 * block's own name.
	 */
	public static final RegistryObject<Item> HAURTHBLOCK = block(LomoresModBlocks.HAURTHBLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BRONZEORECHUNK = REGISTRY.register("bronzeorechunk", () -> new BronzeorechunkItem());
	public static final RegistryObject<Item> VALORITE_ORE_CHUNK = REGISTRY.register("valorite_ore_chunk", () -> new ValoriteOreChunkItem());
	/**
	 * The bullet, the musket and the casings are three independent registrations. Suppliers run in
	 * the order the fields are declared. A constructor that called get() on an entry declared
	 * after its own would find nothing yet, so cross-references between items belong in methods
	 * that run after registration.
	 */
	public static final RegistryObject<Item> BRONZE_BULLET = REGISTRY.register("bronze_bullet", () -> new BronzeBulletItem());
	public static final RegistryObject<Item> BRONZE_MUSKET = REGISTRY.register("bronze_musket", () -> new BronzeMusketItem());
	public static final RegistryObject<Item> BULLETCASINGS = REGISTRY.register("bulletcasings", () -> new BulletcasingsItem());
	public static final RegistryObject<Item> NOXDUST = REGISTRY.register("noxdust", () -> new NoxdustItem());
	/**
	 * Onyx keeps the material layout but uses a gem, ONYX, where other sets have an ingot. Its
	 * short name "onyx" takes that path for good, so any later item or block that needs the same
	 * word has to use a different string.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> ONYX_ORE = block(LomoresModBlocks.ONYX_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_BLOCK = block(LomoresModBlocks.ONYX_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", () -> new OnyxPickaxeItem());
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", () -> new OnyxAxeItem());
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", () -> new OnyxSwordItem());
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", () -> new OnyxShovelItem());
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", () -> new OnyxHoeItem());
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", () -> new OnyxArmorItem.Helmet());
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", () -> new OnyxArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", () -> new OnyxArmorItem.Leggings());
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", () -> new OnyxArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(LomoresModBlocks.SILVER_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SILVER_BLOCK = block(LomoresModBlocks.SILVER_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	/**
	 * SILVERCHUNK sits apart from SILVER_INGOT and the silver blocks above. Nothing at
	 * registration ties the chunk to the ingot; each is only a name bound to its own class.
	 */
	public static final RegistryObject<Item> SILVERCHUNK = REGISTRY.register("silverchunk", () -> new SilverchunkItem());
	/**
	 * The field name copies its string character for character. The Java name matters only to code
	 * that reads this constant, while the string is the id stored in worlds. Either can be renamed
	 * on its own, but only renaming the field leaves existing saves unaffected.
	 */
	public static final RegistryObject<Item> S_ILVER_COIN = REGISTRY.register("s_ilver_coin", () -> new SIlverCoinItem());
	/**
	 * Salt brings a dust item and two block entries. SALT_WATER_ITEM, SALT_WATER_VIAL and
	 * SALT_WATER_BOMB appear further down as separate ids, with no registration-level link to
	 * these three.
	 */
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", () -> new SaltDustItem());
	public static final RegistryObject<Item> SALT_ORE = block(LomoresModBlocks.SALT_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SALT_BLOCK = block(LomoresModBlocks.SALT_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PANCAKERAW = REGISTRY.register("pancakeraw", () -> new PancakerawItem());
	/**
	 * Devine follows the full material layout. DEVINE_ORE and DEVINE_BLOCK are plain BlockItems
	 * with no item class of their own, so placing them relies on the block's own placement logic.
	 */
	public static final RegistryObject<Item> DEVINE_INGOT = REGISTRY.register("devine_ingot", () -> new DevineIngotItem());
	public static final RegistryObject<Item> DEVINE_ORE = block(LomoresModBlocks.DEVINE_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DEVINE_BLOCK = block(LomoresModBlocks.DEVINE_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DEVINE_PICKAXE = REGISTRY.register("devine_pickaxe", () -> new DevinePickaxeItem());
	public static final RegistryObject<Item> DEVINE_AXE = REGISTRY.register("devine_axe", () -> new DevineAxeItem());
	public static final RegistryObject<Item> DEVINE_SWORD = REGISTRY.register("devine_sword", () -> new DevineSwordItem());
	public static final RegistryObject<Item> DEVINE_SHOVEL = REGISTRY.register("devine_shovel", () -> new DevineShovelItem());
	public static final RegistryObject<Item> DEVINE_HOE = REGISTRY.register("devine_hoe", () -> new DevineHoeItem());
	public static final RegistryObject<Item> DEVINE_ARMOR_HELMET = REGISTRY.register("devine_armor_helmet", () -> new DevineArmorItem.Helmet());
	public static final RegistryObject<Item> DEVINE_ARMOR_CHESTPLATE = REGISTRY.register("devine_armor_chestplate", () -> new DevineArmorItem.Chestplate());
	public static final RegistryObject<Item> DEVINE_ARMOR_LEGGINGS = REGISTRY.register("devine_armor_leggings", () -> new DevineArmorItem.Leggings());
	public static final RegistryObject<Item> DEVINE_ARMOR_BOOTS = REGISTRY.register("devine_armor_boots", () -> new DevineArmorItem.Boots());
	/**
	 * Suppose HaurthStaffItem's constructor called HAURTH_FIREORB.get(). It would fail, because
	 * the fireorb's supplier runs after the staff's. Any link between the staff and the orb has to
	 * be looked up when the item is used, not when it is built.
	 */
	public static final RegistryObject<Item> HAURTH_STAFF = REGISTRY.register("haurth_staff", () -> new HaurthStaffItem());
	public static final RegistryObject<Item> HAURTH_FIREORB = REGISTRY.register("haurth_fireorb", () -> new HaurthFireorbItem());
	public static final RegistryObject<Item> FIRE_DUST = REGISTRY.register("fire_dust", () -> new FireDustItem());
	public static final RegistryObject<Item> SALT_WATER_ITEM = REGISTRY.register("salt_water_item", () -> new SaltWaterItemItem());
	public static final RegistryObject<Item> SALT_WATER_VIAL = REGISTRY.register("salt_water_vial", () -> new SaltWaterVialItem());
	/**
	 * The trailing _1 is part of the id. Digits are allowed in resource-location paths, so the
	 * name needs no escaping, and the call is only wrapped over two lines for length.
	 */
	public static final RegistryObject<Item> SEASONED_RAW_MEAT_1 = REGISTRY.register("seasoned_raw_meat_1",
			() -> new SeasonedRawMeat1Item());
	public static final RegistryObject<Item> RAW_SEASONED_CHICKEN = REGISTRY.register("raw_seasoned_chicken",
			() -> new RawSeasonedChickenItem());
	public static final RegistryObject<Item> RAW_M_MEAT = REGISTRY.register("raw_m_meat", () -> new RawMMeatItem());
	public static final RegistryObject<Item> SILVER_HAMMER_ITEM = REGISTRY.register("silver_hammer_item", () -> new SilverHammerItemItem());
	public static final RegistryObject<Item> NOX_BLOCK = block(LomoresModBlocks.NOX_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_HAMMER = REGISTRY.register("onyx_hammer", () -> new OnyxHammerItem());
	public static final RegistryObject<Item> SALT_WATER_BOMB = REGISTRY.register("salt_water_bomb", () -> new SaltWaterBombItem());
	/**
	 * Enders Star follows the material layout. Its stairs, slab, fence and gate come later as
	 * block entries with the ENDER_STAR_ prefix, and its grenade and decal bomb items are separate
	 * ids further on.
	 */
	public static final RegistryObject<Item> ENDERS_STAR = REGISTRY.register("enders_star", () -> new EndersStarItem());
	public static final RegistryObject<Item> ENDERS_STAR_ORE = block(LomoresModBlocks.ENDERS_STAR_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDERS_STAR_BLOCK = block(LomoresModBlocks.ENDERS_STAR_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDERS_STAR_PICKAXE = REGISTRY.register("enders_star_pickaxe", () -> new EndersStarPickaxeItem());
	public static final RegistryObject<Item> ENDERS_STAR_AXE = REGISTRY.register("enders_star_axe", () -> new EndersStarAxeItem());
	public static final RegistryObject<Item> ENDERS_STAR_SWORD = REGISTRY.register("enders_star_sword", () -> new EndersStarSwordItem());
	public static final RegistryObject<Item> ENDERS_STAR_SHOVEL = REGISTRY.register("enders_star_shovel", () -> new EndersStarShovelItem());
	public static final RegistryObject<Item> ENDERS_STAR_HOE = REGISTRY.register("enders_star_hoe", () -> new EndersStarHoeItem());
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_HELMET = REGISTRY.register("enders_star_armor_helmet", () -> new EndersStarArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_CHESTPLATE = REGISTRY.register("enders_star_armor_chestplate",
			() -> new EndersStarArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_LEGGINGS = REGISTRY.register("enders_star_armor_leggings", () -> new EndersStarArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_BOOTS = REGISTRY.register("enders_star_armor_boots", () -> new EndersStarArmorItem.Boots());
	/**
	 * The maple wood family is eleven block entries in a row: ten wood shapes plus MAPLE_TREE_SAP.
	 * All of them become plain BlockItems, so the sap is placed like any single block. block
	 * builds a fresh Item.Properties on each call, so no two entries share a properties object.
	 */
	public static final RegistryObject<Item> MAPLE_WOODS_WOOD = block(LomoresModBlocks.MAPLE_WOODS_WOOD, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_LOG = block(LomoresModBlocks.MAPLE_WOODS_LOG, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_PLANKS = block(LomoresModBlocks.MAPLE_WOODS_PLANKS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_LEAVES = block(LomoresModBlocks.MAPLE_WOODS_LEAVES, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_STAIRS = block(LomoresModBlocks.MAPLE_WOODS_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_SLAB = block(LomoresModBlocks.MAPLE_WOODS_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_FENCE = block(LomoresModBlocks.MAPLE_WOODS_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_FENCE_GATE = block(LomoresModBlocks.MAPLE_WOODS_FENCE_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_PRESSURE_PLATE = block(LomoresModBlocks.MAPLE_WOODS_PRESSURE_PLATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_BUTTON = block(LomoresModBlocks.MAPLE_WOODS_BUTTON, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_TREE_SAP = block(LomoresModBlocks.MAPLE_TREE_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_HOCKEY_STICK = REGISTRY.register("maple_hockey_stick", () -> new MapleHockeyStickItem());
	/**
	 * Polished maple has six entries. Five of them use block, and only the door goes through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> POLISHED_MAPLE_PLANKS = block(LomoresModBlocks.POLISHED_MAPLE_PLANKS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_STAIRS = block(LomoresModBlocks.POLISHED_MAPLE_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_FENCE = block(LomoresModBlocks.POLISHED_MAPLE_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_FENCE_GATE = block(LomoresModBlocks.POLISHED_MAPLE_FENCE_GATE, LomoresModTabs.TAB_LOM);
	/**
	 * Because this entry goes through doubleBlock, the item is a DoubleHighBlockItem. Before the
	 * normal placement, that class overwrites the space one above the placement spot, with water
	 * if water is there and with air otherwise. Placing the item at height 64 therefore resets
	 * whatever was at 65, a step a plain BlockItem never takes.
	 */
	public static final RegistryObject<Item> POLISHED_MAPLE_DOOR = doubleBlock(LomoresModBlocks.POLISHED_MAPLE_DOOR, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_SLAB = block(LomoresModBlocks.POLISHED_MAPLE_SLAB, LomoresModTabs.TAB_LOM);
	/**
	 * These are sixteen block entries, four shapes each for Haurth, Ender Star, Onyx and Nox. Each
	 * wraps its own block, and each item id follows that block's name, so the naming of these
	 * shapes is decided in LomoresModBlocks.
	 */
	public static final RegistryObject<Item> HAURTH_STAIRS = block(LomoresModBlocks.HAURTH_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_SLAB = block(LomoresModBlocks.HAURTH_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_FENCE = block(LomoresModBlocks.HAURTH_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_FENCE_GATE = block(LomoresModBlocks.HAURTH_FENCE_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_STAIRS = block(LomoresModBlocks.ENDER_STAR_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_SLAB = block(LomoresModBlocks.ENDER_STAR_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_FENCE = block(LomoresModBlocks.ENDER_STAR_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_GATE = block(LomoresModBlocks.ENDER_STAR_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_BLOCK_STAIRS = block(LomoresModBlocks.ONYX_BLOCK_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_BLOCKSLAB = block(LomoresModBlocks.ONYX_BLOCKSLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_BLOCKFENCE = block(LomoresModBlocks.ONYX_BLOCKFENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_BLOCKGATE = block(LomoresModBlocks.ONYX_BLOCKGATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_BLOCK_STAIRS = block(LomoresModBlocks.NOX_BLOCK_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_BLOCK_SLAB = block(LomoresModBlocks.NOX_BLOCK_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_BLOCK_FENCE = block(LomoresModBlocks.NOX_BLOCK_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_BLOCK_GATE = block(LomoresModBlocks.NOX_BLOCK_GATE, LomoresModTabs.TAB_LOM);
	/**
	 * The Dread Nought wood family repeats the maple set: eleven block entries including the sap,
	 * with the door handed to doubleBlock on its own. The ore, plant, fruit and food entries that
	 * carry the dreadnought name appear separately further down.
	 */
	public static final RegistryObject<Item> DREAD_NOUGHT_WOOD = block(LomoresModBlocks.DREAD_NOUGHT_WOOD, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_LOG = block(LomoresModBlocks.DREAD_NOUGHT_LOG, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_PLANKS = block(LomoresModBlocks.DREAD_NOUGHT_PLANKS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_LEAVES = block(LomoresModBlocks.DREAD_NOUGHT_LEAVES, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_STAIRS = block(LomoresModBlocks.DREAD_NOUGHT_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_SLAB = block(LomoresModBlocks.DREAD_NOUGHT_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_FENCE = block(LomoresModBlocks.DREAD_NOUGHT_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_FENCE_GATE = block(LomoresModBlocks.DREAD_NOUGHT_FENCE_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_PRESSURE_PLATE = block(LomoresModBlocks.DREAD_NOUGHT_PRESSURE_PLATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_BUTTON = block(LomoresModBlocks.DREAD_NOUGHT_BUTTON, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_SAP = block(LomoresModBlocks.DREAD_NOUGHT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_DOOR = doubleBlock(LomoresModBlocks.DREAD_NOUGHT_DOOR, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> RAW_DREADNOUGHT_PIE = REGISTRY.register("raw_dreadnought_pie", () -> new RawDreadnoughtPieItem());
	/**
	 * HAURTH_INGOT and NOX_INGOT come long after the Haurth and Nox tools and armor. Recipes refer
	 * to items by id once every item exists, so this position has no effect on crafting.
	 */
	public static final RegistryObject<Item> HAURTH_INGOT = REGISTRY.register("haurth_ingot", () -> new HaurthIngotItem());
	public static final RegistryObject<Item> NOX_INGOT = REGISTRY.register("nox_ingot", () -> new NoxIngotItem());
	public static final RegistryObject<Item> VALORITE_POLE = REGISTRY.register("valorite_pole", () -> new ValoritePoleItem());
	public static final RegistryObject<Item> VALORITE_ORB_POKER = REGISTRY.register("valorite_orb_poker", () -> new ValoriteOrbPokerItem());
	public static final RegistryObject<Item> ENDERS_STAR_GRENADE_ITEM = REGISTRY.register("enders_star_grenade_item", () -> new EndersStarGrenadeItemItem());
	/**
	 * These five block entries cover the combined onyx, silver and haurth block and its shapes.
	 * ONYX_S_ILVER_HAURTH_DOOR is added separately through doubleBlock.
	 */
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_BLOCK = block(LomoresModBlocks.ONYX_SILVER_HAURTH_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_STAIRS = block(LomoresModBlocks.ONYX_SILVER_HAURTH_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTHFENCE = block(LomoresModBlocks.ONYX_SILVER_HAURTHFENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_SLAB = block(LomoresModBlocks.ONYX_SILVER_HAURTH_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_GATE = block(LomoresModBlocks.ONYX_SILVER_HAURTH_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_BOMB_ITEM_SMALL_DECAL = REGISTRY.register("ender_star_bomb_item_small_decal",
			() -> new EnderStarBombItemSmallDecalItem());
	/**
	 * Both doors here use doubleBlock, so like the other door entries they clear the space above
	 * the placement spot before placing.
	 */
	public static final RegistryObject<Item> HAURTH_DOOR = doubleBlock(LomoresModBlocks.HAURTH_DOOR, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_S_ILVER_HAURTH_DOOR = doubleBlock(LomoresModBlocks.ONYX_S_ILVER_HAURTH_DOOR, LomoresModTabs.TAB_LOM);
	/**
	 * ONYX_TN_T is a plain BlockItem: the item only places the block. Whatever the block does
	 * after it is placed or set off is handled by the block.
	 */
	public static final RegistryObject<Item> ONYX_TN_T = block(LomoresModBlocks.ONYX_TN_T, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_DUST = REGISTRY.register("onyx_dust", () -> new OnyxDustItem());
	public static final RegistryObject<Item> S_ILVER_DEVINE_HAMMER = REGISTRY.register("s_ilver_devine_hammer", () -> new SIlverDevineHammerItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, here the RegistryObject LO_M_ZOMBIE, so
	 * the egg can be built during item registration and the entity type is resolved only when the
	 * egg needs it. The two ints are passed unchanged as the egg's two colors. Unlike block
	 * entries, TAB_LOM and the entity field are read inside the lambda, when the supplier runs
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> LO_M_ZOMBIE_SPAWN_EGG = REGISTRY.register("lo_m_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.LO_M_ZOMBIE, -14995184, -14608378, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEMON_STAFF = REGISTRY.register("demon_staff", () -> new DemonStaffItem());
	public static final RegistryObject<Item> RAW_SEASONED_RABBIT = REGISTRY.register("raw_seasoned_rabbit", () -> new RawSeasonedRabbitItem());
	public static final RegistryObject<Item> LAPIS_REDSTONE_DUST = REGISTRY.register("lapis_redstone_dust", () -> new LapisRedstoneDustItem());
	public static final RegistryObject<Item> LAPIS_DUST = REGISTRY.register("lapis_dust", () -> new LapisDustItem());
	public static final RegistryObject<Item> LAPIS_REDSTONE_GUANTLETS = REGISTRY.register("lapis_redstone_guantlets", () -> new LapisRedstoneGuantletsItem());
	/**
	 * Five block entries for the lapis redstone dust block and its wall, stairs, gate and slab.
	 * The wall is wrapped in a plain BlockItem like the rest, so only the blocks differ in shape.
	 */
	public static final RegistryObject<Item> LAPIS_REDSTONE_DUST_BLOCK = block(LomoresModBlocks.LAPIS_REDSTONE_DUST_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPIS_REDSTONE_DUST_BLOCK_WALL = block(LomoresModBlocks.LAPIS_REDSTONE_DUST_BLOCK_WALL, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEDUSTBLOCKSTAIRS = block(LomoresModBlocks.LAPISREDSTONEDUSTBLOCKSTAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEDUSTBLOCK_GATE = block(LomoresModBlocks.LAPISREDSTONEDUSTBLOCK_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEDUSTBLOCKSLAB = block(LomoresModBlocks.LAPISREDSTONEDUSTBLOCKSLAB, LomoresModTabs.TAB_LOM);
	/**
	 * The empty pale and the other pale entries (water, feed, meat feed, potatoes, grapes) are six
	 * unrelated ids. Registration records no conversion from one to another.
	 */
	public static final RegistryObject<Item> EMPTY_WOODEN_PALE = REGISTRY.register("empty_wooden_pale", () -> new EmptyWoodenPaleItem());
	/**
	 * This is wrapped like any decorative block. The BlockItem carries only its tab, so whatever
	 * spawning the name suggests has to come from the block.
	 */
	public static final RegistryObject<Item> DEMON_HELL_SPAWNER = block(LomoresModBlocks.DEMON_HELL_SPAWNER, LomoresModTabs.TAB_LOM);
	/**
	 * From here the list is mostly food, each entry a class with a no-argument constructor. A raw
	 * form and its cooked form, such as UNCOOKED_PASTA and LO_M_PASTA, are separate ids, and
	 * registration does not pair them.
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
	/**
	 * Shields register like any other item. Three are here, and the Pandourious, Ender Stone and
	 * copper shadow shields follow later, each under its own name and class.
	 */
	public static final RegistryObject<Item> HAURTH_SHIELD = REGISTRY.register("haurth_shield", () -> new HaurthShieldItem());
	public static final RegistryObject<Item> NOX_SHIELD = REGISTRY.register("nox_shield", () -> new NoxShieldItem());
	public static final RegistryObject<Item> BRONZE_SHIELD = REGISTRY.register("bronze_shield", () -> new BronzeShieldItem());
	/**
	 * Pandourious lists ore and block first, then the ingot, four armor pieces, a shield, five
	 * tools and a rod. This order only sets the sequence in which the suppliers run during
	 * registration and changes nothing in game.
	 */
	public static final RegistryObject<Item> PANDOURIOUS_ORE = block(LomoresModBlocks.PANDOURIOUS_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PANDOURIOUS_BLOCK = block(LomoresModBlocks.PANDOURIOUS_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PANDOURIOUS_INGOT = REGISTRY.register("pandourious_ingot", () -> new PandouriousIngotItem());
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
	public static final RegistryObject<Item> C_HICKEN_BURGER_LO_M = REGISTRY.register("c_hicken_burger_lo_m", () -> new CHickenBurgerLoMItem());
	public static final RegistryObject<Item> PORK_BURGER_COOKED = REGISTRY.register("pork_burger_cooked", () -> new PorkBurgerCookedItem());
	/**
	 * Shadow LoM registers its armor, then a block, then its base item SHADOW_LO_M, then its
	 * tools. Unlike most materials it has no ore entry in this list.
	 */
	public static final RegistryObject<Item> SHADOW_LO_M_ARMOR_HELMET = REGISTRY.register("shadow_lo_m_armor_helmet", () -> new ShadowLoMArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_LO_M_ARMOR_CHESTPLATE = REGISTRY.register("shadow_lo_m_armor_chestplate", () -> new ShadowLoMArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_LO_M_ARMOR_LEGGINGS = REGISTRY.register("shadow_lo_m_armor_leggings", () -> new ShadowLoMArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_LO_M_ARMOR_BOOTS = REGISTRY.register("shadow_lo_m_armor_boots", () -> new ShadowLoMArmorItem.Boots());
	public static final RegistryObject<Item> SHADOW_LO_M_BLOCK = block(LomoresModBlocks.SHADOW_LO_M_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SHADOW_LO_M = REGISTRY.register("shadow_lo_m", () -> new ShadowLoMItem());
	public static final RegistryObject<Item> SHADOW_LO_M_PICKAXE = REGISTRY.register("shadow_lo_m_pickaxe", () -> new ShadowLoMPickaxeItem());
	public static final RegistryObject<Item> SHADOW_LO_M_AXE = REGISTRY.register("shadow_lo_m_axe", () -> new ShadowLoMAxeItem());
	public static final RegistryObject<Item> SHADOW_LO_M_SWORD = REGISTRY.register("shadow_lo_m_sword", () -> new ShadowLoMSwordItem());
	public static final RegistryObject<Item> SHADOW_LO_M_SHOVEL = REGISTRY.register("shadow_lo_m_shovel", () -> new ShadowLoMShovelItem());
	public static final RegistryObject<Item> SHADOW_LO_M_HOE = REGISTRY.register("shadow_lo_m_hoe", () -> new ShadowLoMHoeItem());
	/**
	 * Mimic LoM has both a block-backed ore, MIMIC_LO_M_ORE, and an explicit item named
	 * "mimic_ore". The first takes its id from the block and the second from the literal, so the
	 * two stay distinct only while no block is itself registered as "mimic_ore".
	 */
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_HELMET = REGISTRY.register("mimic_lo_m_armor_helmet", () -> new MimicLoMArmorItem.Helmet());
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_CHESTPLATE = REGISTRY.register("mimic_lo_m_armor_chestplate", () -> new MimicLoMArmorItem.Chestplate());
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_LEGGINGS = REGISTRY.register("mimic_lo_m_armor_leggings", () -> new MimicLoMArmorItem.Leggings());
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_BOOTS = REGISTRY.register("mimic_lo_m_armor_boots", () -> new MimicLoMArmorItem.Boots());
	public static final RegistryObject<Item> MIMIC_LO_M_ORE = block(LomoresModBlocks.MIMIC_LO_M_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MIMIC_LO_M_BLOCK = block(LomoresModBlocks.MIMIC_LO_M_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MIMIC_LO_M_INGOT = REGISTRY.register("mimic_lo_m_ingot", () -> new MimicLoMIngotItem());
	public static final RegistryObject<Item> MIMIC_LO_M_PICKAXE = REGISTRY.register("mimic_lo_m_pickaxe", () -> new MimicLoMPickaxeItem());
	public static final RegistryObject<Item> MIMIC_LO_M_AXE = REGISTRY.register("mimic_lo_m_axe", () -> new MimicLoMAxeItem());
	public static final RegistryObject<Item> MIMIC_LO_M_SWORD = REGISTRY.register("mimic_lo_m_sword", () -> new MimicLoMSwordItem());
	public static final RegistryObject<Item> MIMIC_LO_M_SHOVEL = REGISTRY.register("mimic_lo_m_shovel", () -> new MimicLoMShovelItem());
	public static final RegistryObject<Item> MIMIC_LO_M_HOE = REGISTRY.register("mimic_lo_m_hoe", () -> new MimicLoMHoeItem());
	public static final RegistryObject<Item> MIMIC_ORE = REGISTRY.register("mimic_ore", () -> new MimicOreItem());
	/**
	 * These are four spider eggs, each bound to its own entity entry and given its own color pair.
	 * The same species names come back later as friendly variants, which use separate entity
	 * entries and separate egg ids.
	 */
	public static final RegistryObject<Item> THERIDIIDAE_SPIDER_SPAWN_EGG = REGISTRY.register("theridiidae_spider_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.THERIDIIDAE_SPIDER, -14672097, -9825003, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> OXYOPIDAE_SPIDER_SPAWN_EGG = REGISTRY.register("oxyopidae_spider_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.OXYOPIDAE_SPIDER, -5768776, -2895407, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOXOSCELES_SPIDER_SPAWN_EGG = REGISTRY.register("loxosceles_spider_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.LOXOSCELES_SPIDER, -13561543, -14806266, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ENDER_SPIDER_SPAWN_EGG = REGISTRY.register("ender_spider_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.ENDER_SPIDER, -14344951, -12710325, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ENDER_SPIDER_WEB_SHOT = REGISTRY.register("ender_spider_web_shot", () -> new EnderSpiderWebShotItem());
	public static final RegistryObject<Item> ENDER_STONE_SHIELD = REGISTRY.register("ender_stone_shield", () -> new EnderStoneShieldItem());
	public static final RegistryObject<Item> CANDERY_BALL = REGISTRY.register("candery_ball", () -> new CanderyBallItem());
	/**
	 * Five chicken eggs. Plymouth, Leghorn and Candy all get the same second color value, which is
	 * passed on unchanged, so those three eggs differ only in their first color.
	 */
	public static final RegistryObject<Item> PLYMOUTH_CHICKEN_SPAWN_EGG = REGISTRY.register("plymouth_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.PLYMOUTH_CHICKEN, -13159, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LEGHORN_CHICKEN_SPAWN_EGG = REGISTRY.register("leghorn_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.LEGHORN_CHICKEN, -13108, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> CANDY_CHICKEN_SPAWN_EGG = REGISTRY.register("candy_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.CANDY_CHICKEN, -3394561, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.ZOMBIE_CHICKEN, -10053376, -13421773, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DIAMOND_CHICKEN_SPAWN_EGG = REGISTRY.register("diamond_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.DIAMOND_CHICKEN, -16724788, -16751002, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * These four entries are mod item classes, not ForgeSpawnEggItem, and no entity supplier is
	 * passed to them. Their ids differ from the spawn-egg ids above, so both kinds exist side by
	 * side.
	 */
	public static final RegistryObject<Item> CHICKEN_EGG_SPAWN_THROW_LO_M = REGISTRY.register("chicken_egg_spawn_throw_lo_m", () -> new ChickenEggSpawnThrowLoMItem());
	public static final RegistryObject<Item> LEGHORNCHICKENSPAWNEREGG = REGISTRY.register("leghornchickenspawneregg", () -> new LeghornchickenspawnereggItem());
	public static final RegistryObject<Item> DIAMONDEGGSPAWNTHROWER = REGISTRY.register("diamondeggspawnthrower", () -> new DiamondeggspawnthrowerItem());
	public static final RegistryObject<Item> CANDY_CHICKEN_EGG = REGISTRY.register("candy_chicken_egg", () -> new CandyChickenEggItem());
	/**
	 * Shadow Copper registers its armor, ingot and tools here. Its ore only arrives much later
	 * through block, and its storage block later still as LOM_SHADOW_COPPER_BLOCK.
	 */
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
	 * Seven cow eggs start here, with a chicken egg and a custom item mixed in. Angus, Diamond and
	 * Devine get the same pair of color arguments, so their eggs are tinted alike; only their ids
	 * and entity suppliers set them apart.
	 */
	public static final RegistryObject<Item> HEREFORD_COW_SPAWN_EGG = REGISTRY.register("hereford_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.HEREFORD_COW, -26317, -10079488, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ANGUS_COW_SPAWN_EGG = REGISTRY.register("angus_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.ANGUS_COW, -13421773, -16777216, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> JERSEY_COW_SPAWN_EGG = REGISTRY.register("jersey_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.JERSEY_COW, -10066432, -3355444, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> CANDERY_COW_SPAWN_EGG = REGISTRY.register("candery_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.CANDERY_COW, -6736897, -3368449, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DIAMOND_COW_SPAWN_EGG = REGISTRY.register("diamond_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.DIAMOND_COW, -13421773, -16777216, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_COW_SPAWN_EGG = REGISTRY.register("devine_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.DEVINE_COW, -13421773, -16777216, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_CHICKEN_SPAWN_EGG = REGISTRY.register("devine_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.DEVINE_CHICKEN, -3368704, -103, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_CHICKEN_EGG_SPAWN = REGISTRY.register("devine_chicken_egg_spawn", () -> new DevineChickenEggSpawnItem());
	public static final RegistryObject<Item> SWISS_COW_SPAWN_EGG = REGISTRY.register("swiss_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.SWISS_COW, -154, -13108, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * The potion-named entries are plain item classes built without arguments. Registration gives
	 * them a name and nothing more, so any effect they apply is set inside their classes.
	 */
	public static final RegistryObject<Item> HEAL_POTION_DRINK_CURE = REGISTRY.register("heal_potion_drink_cure", () -> new HealPotionDrinkCureItem());
	public static final RegistryObject<Item> INVISABLE_POTION_OF_DRINK = REGISTRY.register("invisable_potion_of_drink", () -> new InvisablePotionOfDrinkItem());
	/**
	 * Seven trader-only cow eggs, registered exactly like every other item. Their names carry the
	 * difference, and what each one does is decided by its own class.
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
	/**
	 * Callneer has the widest set: four armor pieces, ore, block, a base item, five tools, a
	 * pebble, pebble ammo, a shotgun, a pistol and a musket, with DREADNOUGHT_CANDY in among them.
	 * Each is an independent registration, and a weapon that consumes the ammo has to look it up
	 * after registration.
	 */
	public static final RegistryObject<Item> CALLNEER_ARMOR_HELMET = REGISTRY.register("callneer_armor_helmet", () -> new CallneerArmorItem.Helmet());
	public static final RegistryObject<Item> CALLNEER_ARMOR_CHESTPLATE = REGISTRY.register("callneer_armor_chestplate", () -> new CallneerArmorItem.Chestplate());
	public static final RegistryObject<Item> CALLNEER_ARMOR_LEGGINGS = REGISTRY.register("callneer_armor_leggings", () -> new CallneerArmorItem.Leggings());
	public static final RegistryObject<Item> CALLNEER_ARMOR_BOOTS = REGISTRY.register("callneer_armor_boots", () -> new CallneerArmorItem.Boots());
	public static final RegistryObject<Item> CALLNEER_ORE = block(LomoresModBlocks.CALLNEER_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CALLNEER_BLOCK = block(LomoresModBlocks.CALLNEER_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CALLNEER = REGISTRY.register("callneer", () -> new CallneerItem());
	public static final RegistryObject<Item> CALLNEER_PICKAXE = REGISTRY.register("callneer_pickaxe", () -> new CallneerPickaxeItem());
	public static final RegistryObject<Item> CALLNEER_AXE = REGISTRY.register("callneer_axe", () -> new CallneerAxeItem());
	public static final RegistryObject<Item> CALLNEER_SWORD = REGISTRY.register("callneer_sword", () -> new CallneerSwordItem());
	public static final RegistryObject<Item> CALLNEER_SHOVEL = REGISTRY.register("callneer_shovel", () -> new CallneerShovelItem());
	public static final RegistryObject<Item> CALLNEER_HOE = REGISTRY.register("callneer_hoe", () -> new CallneerHoeItem());
	public static final RegistryObject<Item> CALLNEER_PEBBLE = REGISTRY.register("callneer_pebble", () -> new CallneerPebbleItem());
	public static final RegistryObject<Item> CALLNEER_PEBBLE_AMMO = REGISTRY.register("callneer_pebble_ammo",
			() -> new CallneerPebbleAmmoItem());
	public static final RegistryObject<Item> CALLNEER_SHOTGUN = REGISTRY.register("callneer_shotgun",
			() -> new CallneerShotgunItem());
	public static final RegistryObject<Item> DREADNOUGHT_CANDY = REGISTRY.register("dreadnought_candy",
			() -> new DreadnoughtCandyItem());
	public static final RegistryObject<Item> CALLNEER_PISTOL = REGISTRY.register("callneer_pistol",
			() -> new CallneerPistolItem());
	public static final RegistryObject<Item> CALLNEER_MUSKET = REGISTRY.register("callneer_musket",
			() -> new CallneerMusketItem());
	public static final RegistryObject<Item> STEAK_N_POTATOES_N_MUSHRROMS = REGISTRY
			.register("steak_n_potatoes_n_mushrroms", () -> new SteakNPotatoesNMushrromsItem());
	public static final RegistryObject<Item> GOLDEN_DREADNOUGHT = REGISTRY.register("golden_dreadnought",
			() -> new GoldenDreadnoughtItem());
	/**
	 * The sulfer dust ore and block are block entries. The dust item is a separate literal,
	 * "sulfer_dust_dust", with no tie to either block here.
	 */
	public static final RegistryObject<Item> SULFER_DUST_ORE = block(LomoresModBlocks.SULFER_DUST_ORE,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SULFER_DUST_BLOCK = block(LomoresModBlocks.SULFER_DUST_BLOCK,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SULFER_DUST_DUST = REGISTRY.register("sulfer_dust_dust",
			() -> new SulferDustDustItem());
	/**
	 * Glass ore follows the same split as mimic ore. Two entries take their ids from blocks, while
	 * GLASS_ORE is the literal "glass_ore", which a block of that name would collide with.
	 */
	public static final RegistryObject<Item> GLASS_ORE_ORE = block(LomoresModBlocks.GLASS_ORE_ORE,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GLASS_ORE_BLOCK = block(LomoresModBlocks.GLASS_ORE_BLOCK,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GLASS_ORE = REGISTRY.register("glass_ore", () -> new GlassOreItem());
	public static final RegistryObject<Item> THE_FAMOUS_GLASS_SWORD = REGISTRY.register("the_famous_glass_sword",
			() -> new TheFamousGlassSwordItem());
	public static final RegistryObject<Item> THE_FAMOUS_GEL_SWORD = REGISTRY.register("the_famous_gel_sword",
			() -> new TheFamousGelSwordItem());
	public static final RegistryObject<Item> SHADOW_COPPER_ORE = block(LomoresModBlocks.SHADOW_COPPER_ORE,
			LomoresModTabs.TAB_LOM);
	/**
	 * Five valorite sword variants, each a separate class and id with a no-argument constructor.
	 * Apart from the field names, nothing in these entries ties them to the other materials those
	 * names mention.
	 */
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
	/**
	 * GLASS_SWORD_LOM and GEL_SWORD_LOM are different from THE_FAMOUS_GLASS_SWORD and
	 * THE_FAMOUS_GEL_SWORD above: different strings and different classes, so there are four ids
	 * in all.
	 */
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
	public static final RegistryObject<Item> DREAD_NOUGHT_SMOOTH_BLOCK = block(
			LomoresModBlocks.DREAD_NOUGHT_SMOOTH_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_MASH_SANDWICH = REGISTRY.register("nox_mash_sandwich",
			() -> new NoxMashSandwichItem());
	public static final RegistryObject<Item> NOX_MASH_SANDWICH_COOKED = REGISTRY.register("nox_mash_sandwich_cooked",
			() -> new NoxMashSandwichCookedItem());
	/**
	 * This egg gets the same color pair as the Plymouth chicken egg. MUSHROOM_CHICKEN_EGG_SPAWN
	 * right after it is a custom class with an id of its own.
	 */
	public static final RegistryObject<Item> MUSHROOM_CHICKEN_LOM_SPAWN_EGG = REGISTRY
			.register("mushroom_chicken_lom_spawn_egg", () -> new ForgeSpawnEggItem(
					LomoresModEntities.MUSHROOM_CHICKEN_LOM, -13159, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> MUSHROOM_CHICKEN_EGG_SPAWN = REGISTRY.register("mushroom_chicken_egg_spawn",
			() -> new MushroomChickenEggSpawnItem());
	/**
	 * The friendly spider eggs point to their own entity entries, the ..._FRIENDLY fields, so they
	 * refer to other entity entries than the spider eggs above even though the names overlap. Each
	 * also has its own color pair.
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
	/**
	 * The Hampshire egg shares its first color with the Berkshire and Candery eggs. Berkshire and
	 * Candery share both values, so those two eggs are tinted identically.
	 */
	public static final RegistryObject<Item> HAMP_SHIRE_PIG_SPAWN_EGG = REGISTRY.register("hamp_shire_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.HAMP_SHIRE_PIG, -13421773, -1,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> BERKSHIRE_PIG_SPAWN_EGG = REGISTRY.register("berkshire_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.BERKSHIRE_PIG, -13421773, -14475232,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> CANDERY_PIG_SPAWN_EGG = REGISTRY.register("candery_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.CANDERY_PIG, -13421773, -14475232,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> PALE_OF_WATER = REGISTRY.register("pale_of_water",
			() -> new PaleOfWaterItem());
	/**
	 * The feeder blocks, including ANIMAL_FEEDER_FILLED_MEAT further down, each get their own
	 * BlockItem. Every variant can therefore be held and placed directly.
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
	/**
	 * Three more pig eggs, each with a different color pair. Each of these pigs also has a custom
	 * egg item further down under a different id, for example diamond_pig_spawn_egg next to
	 * diamond_pig_egg_spawn.
	 */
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
	 * Ghost Ore follows the full layout and adds GHOST_COAL plus a second placeable form,
	 * GHOST_ORE_SURFACE. That form is a separate block with an item of its own.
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
	 * LOM_BUTTER and BUTTER_CHURN are an item and a block item registered side by side. The churn
	 * is a plain BlockItem, so whatever it does once placed is handled by the block.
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
	public static final RegistryObject<Item> FRIENDLY_ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY
			.register("friendly_zombie_chicken_spawn_egg", () -> new ForgeSpawnEggItem(
					LomoresModEntities.FRIENDLY_ZOMBIE_CHICKEN, -13369549, -3355444,
					new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> FRIENDLY_ZOMBIE_CHICKEN_EGG = REGISTRY.register("friendly_zombie_chicken_egg", () -> new FriendlyZombieChickenEggItem());
	/**
	 * Two more armor sets, maple and maple flint, with four slots each. They are built the same
	 * way as the earlier armor sets, each slot from a nested class.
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
	 * creative tab. Their registry name depends on the block entry. Because the blocks live in a
	 * separate register, that register must also be attached to the bus, or these suppliers
	 * resolve an absent block.
	 */
	public static final RegistryObject<Item> GOLDEN_APPLE_LOM_ORE = block(LomoresModBlocks.GOLDEN_APPLE_LOM_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SPARKLE_MELONS_ORE_END = block(LomoresModBlocks.SPARKLE_MELONS_ORE_END, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_ORE_END = block(LomoresModBlocks.DREAD_NOUGHT_ORE_END, LomoresModTabs.TAB_LOM);
	/**
	 * This egg shares its first color value with the earlier zombie egg and differs in the second.
	 * Its entity supplier is a separate entry, LOM_DEVINE_ZOMBIE.
	 */
	public static final RegistryObject<Item> LOM_DEVINE_ZOMBIE_SPAWN_EGG = REGISTRY.register("lom_devine_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.LOM_DEVINE_ZOMBIE, -14995184, -3368704, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Each crop appears as a harvest item plus growth-stage blocks. Every stage block goes through
	 * block, so each stage also gets an item that places that exact stage.
	 */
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
	 * The finished wheat plant uses doubleBlock while its first stage uses block. Only the
	 * finished stage's item clears the space above when placed.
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
	/**
	 * Tomato, onion and beetroot each pair a plant block with a sap block. Tomato and onion also
	 * get a harvest item; beetroot has no harvest item here, only LOM_DICED_BEETROOT later.
	 */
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
	/**
	 * The RNG plant, its sap and LOM_SAP_PLANT are plain block entries. Their items only place the
	 * blocks, so anything the blocks do comes from the blocks themselves.
	 */
	public static final RegistryObject<Item> RANDOM_RNG_LOM_PLANT = block(LomoresModBlocks.RANDOM_RNG_LOM_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> RANDOM_RNG_LOM_SAP = block(LomoresModBlocks.RANDOM_RNG_LOM_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_SAP_PLANT = block(LomoresModBlocks.LOM_SAP_PLANT, LomoresModTabs.TAB_LOM);
	/**
	 * The cooked pizzas are listed before their uncooked forms. Ids are names, so this order has
	 * no effect on recipes or on how either item is found.
	 */
	public static final RegistryObject<Item> LOM_VEGI_PIZZA = REGISTRY.register("lom_vegi_pizza", () -> new LOMVegiPizzaItem());
	public static final RegistryObject<Item> LOM_MEAT_PIZZA = REGISTRY.register("lom_meat_pizza", () -> new LOMMeatPizzaItem());
	public static final RegistryObject<Item> LOM_VEGI_PIZZA_UNCOOKED = REGISTRY.register("lom_vegi_pizza_uncooked", () -> new LOMVegiPizzaUncookedItem());
	public static final RegistryObject<Item> LOM_MEAT_PIZZA_UNCOOKED = REGISTRY.register("lom_meat_pizza_uncooked", () -> new LOMMeatPizzaUncookedItem());
	public static final RegistryObject<Item> LOM_BLACK_BERRYS_PLANT = block(LomoresModBlocks.LOM_BLACK_BERRYS_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLACK_BERRYS_SAP = block(LomoresModBlocks.LOM_BLACK_BERRYS_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * A custom class with no entity supplier passed in, unlike the ForgeSpawnEggItem entries, even
	 * though the name mentions an egg.
	 */
	public static final RegistryObject<Item> LOM_VILAGER_EGG_SPAWN = REGISTRY.register("lom_vilager_egg_spawn", () -> new LOMVilagerEggSpawnItem());
	public static final RegistryObject<Item> LOM_SHADOW_COPPER_BLOCK = block(LomoresModBlocks.LOM_SHADOW_COPPER_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLACK_BERRYS = REGISTRY.register("lom_black_berrys", () -> new LOMBlackBerrysItem());
	public static final RegistryObject<Item> LOM_GRAPES = REGISTRY.register("lom_grapes", () -> new LOMGrapesItem());
	public static final RegistryObject<Item> GRAPE_VINE_PLANT = block(LomoresModBlocks.GRAPE_VINE_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GRAPE_VINE_SAP = block(LomoresModBlocks.GRAPE_VINE_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * APPLE_PLANT_LOM uses doubleBlock while its sap uses block, the same split as the finished
	 * and first-stage wheat.
	 */
	public static final RegistryObject<Item> APPLE_PLANT_LOM = doubleBlock(LomoresModBlocks.APPLE_PLANT_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> APPLE_PLANT_SAP_LOM = block(LomoresModBlocks.APPLE_PLANT_SAP_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GOLD_NUGGET_VINE = block(LomoresModBlocks.GOLD_NUGGET_VINE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GOLD_NUGGET_VINE_SAP = block(LomoresModBlocks.GOLD_NUGGET_VINE_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> IRON_NUGGET_VINE = block(LomoresModBlocks.IRON_NUGGET_VINE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> IRON_NUGGET_VINE_SAP = block(LomoresModBlocks.IRON_NUGGET_VINE_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_JUICE = REGISTRY.register("lom_juice", () -> new LOMJuiceItem());
	/**
	 * HAURTH_BOMB_TRAP and GHOST_IRON_BOMB_TRAP are block items like any other, and their trap
	 * behavior belongs to the blocks. HAURTH_POWDER, between them, is a plain item.
	 */
	public static final RegistryObject<Item> HAURTH_BOMB_TRAP = block(LomoresModBlocks.HAURTH_BOMB_TRAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_POWDER = REGISTRY.register("haurth_powder", () -> new HaurthPowderItem());
	public static final RegistryObject<Item> LOM_APPLE_SLICES = REGISTRY.register("lom_apple_slices", () -> new LOMAppleSlicesItem());
	public static final RegistryObject<Item> GHOST_IRON_BOMB_TRAP = block(LomoresModBlocks.GHOST_IRON_BOMB_TRAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_RASPBERRY = REGISTRY.register("lom_raspberry", () -> new LOMRaspberryItem());
	public static final RegistryObject<Item> LOM_RASP_BERRY_PLANT = block(LomoresModBlocks.LOM_RASP_BERRY_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_RASPBERRY_SAP = block(LomoresModBlocks.LOM_RASPBERRY_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * Four bone tools, with a hatchet in the axe's place and no hoe. Like every explicit entry,
	 * each is built only when its supplier runs.
	 */
	public static final RegistryObject<Item> BONE_SWORD_LOM = REGISTRY.register("bone_sword_lom", () -> new BoneSwordLOMItem());
	public static final RegistryObject<Item> BONE_SHOVEL_LOM = REGISTRY.register("bone_shovel_lom", () -> new BoneShovelLOMItem());
	public static final RegistryObject<Item> BONE_PICKAXE_LOM = REGISTRY.register("bone_pickaxe_lom", () -> new BonePickaxeLOMItem());
	public static final RegistryObject<Item> BONE_HATCHET_LOM = REGISTRY.register("bone_hatchet_lom", () -> new BoneHatchetLOMItem());
	public static final RegistryObject<Item> SUN_FLOWER_SEEDS_LOM = REGISTRY.register("sun_flower_seeds_lom", () -> new SunFlowerSeedsLOMItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_LOM = REGISTRY.register("chocolate_ice_cream_lom", () -> new ChocolateIceCreamLOMItem());
	public static final RegistryObject<Item> BERRY_ICE_CREAM = REGISTRY.register("berry_ice_cream", () -> new BerryIceCreamItem());
	public static final RegistryObject<Item> CANDY_ICE_CREAM = REGISTRY.register("candy_ice_cream", () -> new CandyIceCreamItem());
	public static final RegistryObject<Item> LOM_FLINT_KNIFE = REGISTRY.register("lom_flint_knife", () -> new LOMFlintKnifeItem());
	/**
	 * Six custom pig egg items and a custom Guernsey cow egg. Their ids differ from the
	 * ForgeSpawnEggItem ids above, hampshire_pig_egg_spawn against hamp_shire_pig_spawn_egg for
	 * instance, so the two sets coexist.
	 */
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
	 * LOM_BEER_BARREL is a block item. BEER_LOM and PALE_OF_POTATOS_LOM next to it are independent
	 * items with no tie to the barrel in these entries.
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
	/**
	 * The vending machine, ATM and slot blocks are plain BlockItems, and so is LOM_COPPER_SLOTS
	 * further down; their items only place the blocks. The coin items COPPER_COIN_LOM and
	 * S_ILVER_COIN are registered separately.
	 */
	public static final RegistryObject<Item> LOM_VENDING_MACHINE = block(LomoresModBlocks.LOM_VENDING_MACHINE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOMATM = block(LomoresModBlocks.LOMATM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LO_M_SLOTS = block(LomoresModBlocks.LO_M_SLOTS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> COPPER_COIN_LOM = REGISTRY.register("copper_coin_lom", () -> new CopperCoinLOMItem());
	public static final RegistryObject<Item> BALONEY_LOM_MEAT_RAW = REGISTRY.register("baloney_lom_meat_raw", () -> new BaloneyLOMMeatRawItem());
	public static final RegistryObject<Item> BALONEY_LOM_MEAT_COOKED = REGISTRY.register("baloney_lom_meat_cooked", () -> new BaloneyLOMMeatCookedItem());
	public static final RegistryObject<Item> VILLAGER_PLANT_PUMPKIN = block(LomoresModBlocks.VILLAGER_PLANT_PUMPKIN, LomoresModTabs.TAB_LOM);
	/**
	 * This entry goes through doubleBlock instead of block. Its item places the
	 * block as a two-high block rather than a single one. Switching it back to block would place
	 * only one half.
	 */
	public static final RegistryObject<Item> VILLAGER_PLANT_WHEAT = doubleBlock(LomoresModBlocks.VILLAGER_PLANT_WHEAT, LomoresModTabs.TAB_LOM);
	/**
	 * Melon, potato, carrot and beets go through block, so their items use ordinary single-block
	 * placement with no clearing of the space above.
	 */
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
	/**
	 * This is the last entry. A new item may be declared anywhere after REGISTRY, but adding it
	 * here leaves the supplier order of all existing entries unchanged.
	 */
	public static final RegistryObject<Item> CHICKEN_WINGS_COOKED_LOM = REGISTRY.register("chicken_wings_cooked_lom", () -> new ChickenWingsCookedLOMItem());

   /**
    * Registers a BlockItem for the given block. getId() can be called at once because the
    * RegistryObject already holds its name, while get() waits inside the lambda until the block
    * exists. Only the String from m_135815_ is passed to register, so the item takes REGISTRY's
    * lomores namespace whatever namespace the block's id has.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // Each call builds a new Item.Properties, hands it the tab through m_41491_, and so never
      // shares one builder between entries. On registration a BlockItem also becomes the item its
      // block maps to, so each block is wrapped only once in this class.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }		
	
   /**
    * Same as block, except that it builds a DoubleHighBlockItem. Before normal placement, that
    * item sets the position directly above the placement spot to water if water is there and to
    * air otherwise, then places the block as usual.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(),() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }
}
