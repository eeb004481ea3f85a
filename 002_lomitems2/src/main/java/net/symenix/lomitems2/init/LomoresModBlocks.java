/*
 * Sets up the mod's block registry: one Forge DeferredRegister for the block registry under the
 * namespace "lomores", plus one public static RegistryObject handle per block id. Loading the
 * class runs the register calls in field order, but each call only records an id and a constructor
 * supplier, so no block object exists yet. The suppliers run later, once REGISTRY has been
 * attached to the mod event bus and Forge fires block registration. Only after that does each
 * handle's get() return its block. Every entry follows the same pattern: a string id, a lambda
 * that builds a new instance of one block class, and a constant holding the handle.
 */
package net.symenix.lomitems2.init;

import net.symenix.lomitems2.block.AnimalFeederBlock;
import net.symenix.lomitems2.block.AnimalFeederFilledBlock;
import net.symenix.lomitems2.block.AnimalFeederFilledMeatBlock;
import net.symenix.lomitems2.block.ApplePlantLOMBlock;
import net.symenix.lomitems2.block.ApplePlantSapLOMBlock;
import net.symenix.lomitems2.block.BronzeBlockBlock;
import net.symenix.lomitems2.block.BronzeOreBlock;
import net.symenix.lomitems2.block.ButterChurnBlock;
import net.symenix.lomitems2.block.CallneerBlockBlock;
import net.symenix.lomitems2.block.CallneerOreBlock;
import net.symenix.lomitems2.block.CanderyBlockBlock;
import net.symenix.lomitems2.block.CanderyOreBlock;
import net.symenix.lomitems2.block.CheeseBlockBlock;
import net.symenix.lomitems2.block.DemonHellSpawnerBlock;
import net.symenix.lomitems2.block.DevineBlockBlock;
import net.symenix.lomitems2.block.DevineOreBlock;
import net.symenix.lomitems2.block.DiamondPlantLOMBlock;
import net.symenix.lomitems2.block.DiamondPlantSapBlock;
import net.symenix.lomitems2.block.DreadNoughtButtonBlock;
import net.symenix.lomitems2.block.DreadNoughtDoorBlock;
import net.symenix.lomitems2.block.DreadNoughtFenceBlock;
import net.symenix.lomitems2.block.DreadNoughtFenceGateBlock;
import net.symenix.lomitems2.block.DreadNoughtLeavesBlock;
import net.symenix.lomitems2.block.DreadNoughtLogBlock;
import net.symenix.lomitems2.block.DreadNoughtOreEndBlock;
import net.symenix.lomitems2.block.DreadNoughtPlanksBlock;
import net.symenix.lomitems2.block.DreadNoughtPressurePlateBlock;
import net.symenix.lomitems2.block.DreadNoughtSapBlock;
import net.symenix.lomitems2.block.DreadNoughtSlabBlock;
import net.symenix.lomitems2.block.DreadNoughtSmoothBlockBlock;
import net.symenix.lomitems2.block.DreadNoughtStairsBlock;
import net.symenix.lomitems2.block.DreadNoughtWoodBlock;
import net.symenix.lomitems2.block.EmeraldPlantLOMBlock;
import net.symenix.lomitems2.block.EmeraldPlantStage1LOMBlock;
import net.symenix.lomitems2.block.EnderStarFenceBlock;
import net.symenix.lomitems2.block.EnderStarGateBlock;
import net.symenix.lomitems2.block.EnderStarSlabBlock;
import net.symenix.lomitems2.block.EnderStarStairsBlock;
import net.symenix.lomitems2.block.EndersStarBlockBlock;
import net.symenix.lomitems2.block.EndersStarOreBlock;
import net.symenix.lomitems2.block.GhostIronBombTrapBlock;
import net.symenix.lomitems2.block.GhostOreBlockBlock;
import net.symenix.lomitems2.block.GhostOreOreBlock;
import net.symenix.lomitems2.block.GhostOreSurfaceBlock;
import net.symenix.lomitems2.block.GlassOreBlockBlock;
import net.symenix.lomitems2.block.GlassOreOreBlock;
import net.symenix.lomitems2.block.GoldNuggetVineBlock;
import net.symenix.lomitems2.block.GoldNuggetVineSapBlock;
import net.symenix.lomitems2.block.GoldenAppleLOMOreBlock;
import net.symenix.lomitems2.block.GrapeVinePlantBlock;
import net.symenix.lomitems2.block.GrapeVineSapBlock;
import net.symenix.lomitems2.block.HaurthBombTrapBlock;
import net.symenix.lomitems2.block.HaurthDoorBlock;
import net.symenix.lomitems2.block.HaurthFenceBlock;
import net.symenix.lomitems2.block.HaurthFenceGateBlock;
import net.symenix.lomitems2.block.HaurthOreBlock;
import net.symenix.lomitems2.block.HaurthSlabBlock;
import net.symenix.lomitems2.block.HaurthStairsBlock;
import net.symenix.lomitems2.block.HaurthblockBlock;
import net.symenix.lomitems2.block.IronNuggetVineBlock;
import net.symenix.lomitems2.block.IronNuggetVineSapBlock;
import net.symenix.lomitems2.block.LOMATMBlock;
import net.symenix.lomitems2.block.LOMBeerBarrelBlock;
import net.symenix.lomitems2.block.LOMBeetrootPlantBlock;
import net.symenix.lomitems2.block.LOMBeetrootSapBlock;
import net.symenix.lomitems2.block.LOMBerryPlantBlock;
import net.symenix.lomitems2.block.LOMBerryPlantStage1Block;
import net.symenix.lomitems2.block.LOMBlackBerrysPlantBlock;
import net.symenix.lomitems2.block.LOMBlackBerrysSapBlock;
import net.symenix.lomitems2.block.LOMBlueBerryPlantBlock;
import net.symenix.lomitems2.block.LOMBlueBerryPlantStage1Block;
import net.symenix.lomitems2.block.LOMCabbagePlantDoneBlock;
import net.symenix.lomitems2.block.LOMCabbagePlantStage1Block;
import net.symenix.lomitems2.block.LOMCarrotPlantFinishedBlock;
import net.symenix.lomitems2.block.LOMCarrotPlantStage1Block;
import net.symenix.lomitems2.block.LOMCopperSlotsBlock;
import net.symenix.lomitems2.block.LOMDreadnoughtplantBlock;
import net.symenix.lomitems2.block.LOMDreadnoughtplantStage1Block;
import net.symenix.lomitems2.block.LOMLettucePlantBlock;
import net.symenix.lomitems2.block.LOMLettucePlantStage1Block;
import net.symenix.lomitems2.block.LOMMelonPlantFinishedBlock;
import net.symenix.lomitems2.block.LOMMelonPlantStage1Block;
import net.symenix.lomitems2.block.LOMMoneyPlantGrownBlock;
import net.symenix.lomitems2.block.LOMMoneyPlantSapBlock;
import net.symenix.lomitems2.block.LOMOnionPlantBlock;
import net.symenix.lomitems2.block.LOMOnionPlantSapBlock;
import net.symenix.lomitems2.block.LOMPotatoPlantFinishedBlock;
import net.symenix.lomitems2.block.LOMPotatoPlantStage1Block;
import net.symenix.lomitems2.block.LOMPumpkinPlantStage1Block;
import net.symenix.lomitems2.block.LOMRaspBerryPlantBlock;
import net.symenix.lomitems2.block.LOMRaspberrySapBlock;
import net.symenix.lomitems2.block.LOMSapBuyStationBlock;
import net.symenix.lomitems2.block.LOMSapPlantBlock;
import net.symenix.lomitems2.block.LOMShadowCopperBlockBlock;
import net.symenix.lomitems2.block.LOMTomatoPlantBlock;
import net.symenix.lomitems2.block.LOMTomatoSapBlock;
import net.symenix.lomitems2.block.LOMVendingMachineBlock;
import net.symenix.lomitems2.block.LOMWheatPlantFinishedBlock;
import net.symenix.lomitems2.block.LOMWheatPlantStage1Block;
import net.symenix.lomitems2.block.LapisRedstoneDustBlockBlock;
import net.symenix.lomitems2.block.LapisRedstoneDustBlockWallBlock;
import net.symenix.lomitems2.block.LapisredstonedustblockGateBlock;
import net.symenix.lomitems2.block.LapisredstonedustblockslabBlock;
import net.symenix.lomitems2.block.LapisredstonedustblockstairsBlock;
import net.symenix.lomitems2.block.LapisredstoneoreblockBlock;
import net.symenix.lomitems2.block.LoMSlotsBlock;
import net.symenix.lomitems2.block.MapleTreeSapBlock;
import net.symenix.lomitems2.block.MapleWoodsButtonBlock;
import net.symenix.lomitems2.block.MapleWoodsFenceBlock;
import net.symenix.lomitems2.block.MapleWoodsFenceGateBlock;
import net.symenix.lomitems2.block.MapleWoodsLeavesBlock;
import net.symenix.lomitems2.block.MapleWoodsLogBlock;
import net.symenix.lomitems2.block.MapleWoodsPlanksBlock;
import net.symenix.lomitems2.block.MapleWoodsPressurePlateBlock;
import net.symenix.lomitems2.block.MapleWoodsSlabBlock;
import net.symenix.lomitems2.block.MapleWoodsStairsBlock;
import net.symenix.lomitems2.block.MapleWoodsWoodBlock;
import net.symenix.lomitems2.block.MimicLoMBlockBlock;
import net.symenix.lomitems2.block.MimicLoMOreBlock;
import net.symenix.lomitems2.block.NoxBlockBlock;
import net.symenix.lomitems2.block.NoxBlockFenceBlock;
import net.symenix.lomitems2.block.NoxBlockGateBlock;
import net.symenix.lomitems2.block.NoxBlockSlabBlock;
import net.symenix.lomitems2.block.NoxBlockStairsBlock;
import net.symenix.lomitems2.block.NoxOreBlock;
import net.symenix.lomitems2.block.OnyxBlockBlock;
import net.symenix.lomitems2.block.OnyxBlockStairsBlock;
import net.symenix.lomitems2.block.OnyxBlockfenceBlock;
import net.symenix.lomitems2.block.OnyxBlockgateBlock;
import net.symenix.lomitems2.block.OnyxBlockslabBlock;
import net.symenix.lomitems2.block.OnyxOreBlock;
import net.symenix.lomitems2.block.OnyxSIlverHaurthDoorBlock;
import net.symenix.lomitems2.block.OnyxSilverHaurthBlockBlock;
import net.symenix.lomitems2.block.OnyxSilverHaurthGateBlock;
import net.symenix.lomitems2.block.OnyxSilverHaurthSlabBlock;
import net.symenix.lomitems2.block.OnyxSilverHaurthStairsBlock;
import net.symenix.lomitems2.block.OnyxSilverHaurthfenceBlock;
import net.symenix.lomitems2.block.OnyxTnTBlock;
import net.symenix.lomitems2.block.PandouriousBlockBlock;
import net.symenix.lomitems2.block.PandouriousOreBlock;
import net.symenix.lomitems2.block.PolishedMapleDoorBlock;
import net.symenix.lomitems2.block.PolishedMapleFenceBlock;
import net.symenix.lomitems2.block.PolishedMapleFenceGateBlock;
import net.symenix.lomitems2.block.PolishedMaplePlanksBlock;
import net.symenix.lomitems2.block.PolishedMapleSlabBlock;
import net.symenix.lomitems2.block.PolishedMapleStairsBlock;
import net.symenix.lomitems2.block.PumpkinPlantLOMGrownBlock;
import net.symenix.lomitems2.block.RandomQuestionBlockLOMBlock;
import net.symenix.lomitems2.block.RandomRNGLomPlantBlock;
import net.symenix.lomitems2.block.RandomRNGLomSapBlock;
import net.symenix.lomitems2.block.SaltBlockBlock;
import net.symenix.lomitems2.block.SaltOreBlock;
import net.symenix.lomitems2.block.ShadowCopperOreBlock;
import net.symenix.lomitems2.block.ShadowLoMBlockBlock;
import net.symenix.lomitems2.block.SilverBlockBlock;
import net.symenix.lomitems2.block.SilverOreBlock;
import net.symenix.lomitems2.block.SparkleMelonsOreEndBlock;
import net.symenix.lomitems2.block.StrawBerryPlantLOMBlock;
import net.symenix.lomitems2.block.StrawBerryPlantStage1Block;
import net.symenix.lomitems2.block.SulferDustBlockBlock;
import net.symenix.lomitems2.block.SulferDustOreBlock;
import net.symenix.lomitems2.block.TheCheeseNetherBlockBlock;
import net.symenix.lomitems2.block.ValoriteBlockBlock;
import net.symenix.lomitems2.block.ValoriteOreBlock;
import net.symenix.lomitems2.block.VillagerPlantBeetsBlock;
import net.symenix.lomitems2.block.VillagerPlantCarrotBlock;
import net.symenix.lomitems2.block.VillagerPlantMelonBlock;
import net.symenix.lomitems2.block.VillagerPlantPotatoBlock;
import net.symenix.lomitems2.block.VillagerPlantPumpkinBlock;
import net.symenix.lomitems2.block.VillagerPlantWheatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods. The first touch of any field initializes the whole
 * class, which runs all 170 register calls in one pass; after that the set of ids is fixed,
 * because Forge rejects new entries once registration has happened.
 */
public class LomoresModBlocks {
	/**
	 * Must stay the first field. The initializers below read it by simple name, and Java rejects a
	 * forward reference to a static field in an initializer, so moving it lower would stop the
	 * class compiling. Nothing declared here reaches the game until REGISTRY.register is called
	 * with the mod event bus. Every id below is prefixed with "lomores", which is the namespace
	 * that blockstate, model, loot table and language files must use. For example, the first entry
	 * becomes lomores:nox_ore, with the translation key block.lomores.nox_ore and the default loot
	 * table lomores:blocks/nox_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lomores");
	/**
	 * The register call builds the ResourceLocation at once, so an id with an uppercase letter or
	 * a space, such as "Nox_Ore", would throw while the class initializes rather than at
	 * registration. A second register call with the same id in this registry also throws. The
	 * lambda is what delays construction: Forge calls it during the block registration event, and
	 * it must return a fresh instance each time rather than a shared object.
	 */
	public static final RegistryObject<Block> NOX_ORE = REGISTRY.register("nox_ore", () -> new NoxOreBlock());
	/**
	 * The constant is typed RegistryObject<Block>, not the concrete class, so code needing
	 * HaurthOreBlock's own members must cast the result of get(). Calling get() before block
	 * registration has run throws instead of returning null, so reads belong in code that runs
	 * after registration, such as event handlers or later suppliers.
	 */
	public static final RegistryObject<Block> HAURTH_ORE = REGISTRY.register("haurth_ore", () -> new HaurthOreBlock());
	/**
	 * The string id is the key that saved worlds and data files store; the Java constant name is
	 * used only by code. Renaming VALORITE_ORE is therefore harmless once callers are updated.
	 * Changing "valorite_ore" leaves already placed blocks in existing worlds with no matching
	 * registry entry.
	 */
	public static final RegistryObject<Block> VALORITE_ORE = REGISTRY.register("valorite_ore", () -> new ValoriteOreBlock());
	/**
	 * Registering a block here creates only the block. Any item form that lets a player hold or
	 * place it is a separate entry in the item registry under its own id, and it usually refers
	 * back through VALORITE_BLOCK.get() inside its supplier. Forge registers blocks before items,
	 * which makes that ordering work.
	 */
	public static final RegistryObject<Block> VALORITE_BLOCK = REGISTRY.register("valorite_block", () -> new ValoriteBlockBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	/**
	 * Its id is "haurthblock", joined, unlike most ore and block pairs here, which use an
	 * underscore before "block". Recipes, tags and loot files must spell lomores:haurthblock
	 * exactly; lomores:haurth_block names no entry in this registry.
	 */
	public static final RegistryObject<Block> HAURTHBLOCK = REGISTRY.register("haurthblock", () -> new HaurthblockBlock());
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
	/**
	 * Ore and block ids are simply strings side by side. Nothing in this class links SILVER_ORE to
	 * SILVER_BLOCK, so any smelting, crafting or drop relation lives in data files or in the block
	 * classes.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	/**
	 * The id keeps the spelling "devine", and every reference to it, from JSON file names to tags,
	 * must use that spelling exactly, because lookups compare the full string.
	 */
	public static final RegistryObject<Block> DEVINE_ORE = REGISTRY.register("devine_ore", () -> new DevineOreBlock());
	public static final RegistryObject<Block> DEVINE_BLOCK = REGISTRY.register("devine_block", () -> new DevineBlockBlock());
	/**
	 * Declared after the Devine pair even though NOX_ORE is the first entry. Field position
	 * changes only the order in which the suppliers are recorded, not how an id is found, since
	 * lookups go by name.
	 */
	public static final RegistryObject<Block> NOX_BLOCK = REGISTRY.register("nox_block", () -> new NoxBlockBlock());
	/**
	 * The ore and block here use the prefix "enders_star", while the building pieces at 220 to 223
	 * use "ender_star". The two prefixes differ by one letter, so a search or tag pattern on one
	 * prefix will not match the other group.
	 */
	public static final RegistryObject<Block> ENDERS_STAR_ORE = REGISTRY.register("enders_star_ore", () -> new EndersStarOreBlock());
	public static final RegistryObject<Block> ENDERS_STAR_BLOCK = REGISTRY.register("enders_star_block", () -> new EndersStarBlockBlock());
	/**
	 * First of the maple wood set: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button. Each is its own class and id. Any tie between them, such as
	 * stairs built on planks, lives in those classes and not in this registry.
	 */
	public static final RegistryObject<Block> MAPLE_WOODS_WOOD = REGISTRY.register("maple_woods_wood", () -> new MapleWoodsWoodBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_LOG = REGISTRY.register("maple_woods_log", () -> new MapleWoodsLogBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_PLANKS = REGISTRY.register("maple_woods_planks", () -> new MapleWoodsPlanksBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_LEAVES = REGISTRY.register("maple_woods_leaves", () -> new MapleWoodsLeavesBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_STAIRS = REGISTRY.register("maple_woods_stairs", () -> new MapleWoodsStairsBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_SLAB = REGISTRY.register("maple_woods_slab", () -> new MapleWoodsSlabBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_FENCE = REGISTRY.register("maple_woods_fence", () -> new MapleWoodsFenceBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_FENCE_GATE = REGISTRY.register("maple_woods_fence_gate", () -> new MapleWoodsFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_PRESSURE_PLATE = REGISTRY.register("maple_woods_pressure_plate", () -> new MapleWoodsPressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_BUTTON = REGISTRY.register("maple_woods_button", () -> new MapleWoodsButtonBlock());
	/**
	 * Registered as a block, not an item, so it is something placed in the world. Its id sits in
	 * the maple group only by position; nothing here connects it to MAPLE_WOODS_LEAVES or the log.
	 */
	public static final RegistryObject<Block> MAPLE_TREE_SAP = REGISTRY.register("maple_tree_sap", () -> new MapleTreeSapBlock());
	/**
	 * The polished maple set covers planks, stairs, fence, fence gate, door and slab, and it has
	 * its own ids rather than reusing the maple_woods ones. A door is usually two blocks tall in
	 * the world but is still one id here; the upper and lower halves are states of the same block.
	 */
	public static final RegistryObject<Block> POLISHED_MAPLE_PLANKS = REGISTRY.register("polished_maple_planks", () -> new PolishedMaplePlanksBlock());
	public static final RegistryObject<Block> POLISHED_MAPLE_STAIRS = REGISTRY.register("polished_maple_stairs", () -> new PolishedMapleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MAPLE_FENCE = REGISTRY.register("polished_maple_fence", () -> new PolishedMapleFenceBlock());
	public static final RegistryObject<Block> POLISHED_MAPLE_FENCE_GATE = REGISTRY.register("polished_maple_fence_gate", () -> new PolishedMapleFenceGateBlock());
	public static final RegistryObject<Block> POLISHED_MAPLE_DOOR = REGISTRY.register("polished_maple_door", () -> new PolishedMapleDoorBlock());
	public static final RegistryObject<Block> POLISHED_MAPLE_SLAB = REGISTRY.register("polished_maple_slab", () -> new PolishedMapleSlabBlock());
	/**
	 * Shape variants for the Haurth material. They are registered separately from HAURTHBLOCK at
	 * 187, and a maintainer adding a wall or button for it would add another register line with a
	 * new unique id in the same style.
	 */
	public static final RegistryObject<Block> HAURTH_STAIRS = REGISTRY.register("haurth_stairs", () -> new HaurthStairsBlock());
	public static final RegistryObject<Block> HAURTH_SLAB = REGISTRY.register("haurth_slab", () -> new HaurthSlabBlock());
	public static final RegistryObject<Block> HAURTH_FENCE = REGISTRY.register("haurth_fence", () -> new HaurthFenceBlock());
	public static final RegistryObject<Block> HAURTH_FENCE_GATE = REGISTRY.register("haurth_fence_gate", () -> new HaurthFenceGateBlock());
	/**
	 * The gate id is "ender_star_gate", while the maple, polished maple and Haurth sets use
	 * "fence_gate". Data files for this gate must use the shorter name.
	 */
	public static final RegistryObject<Block> ENDER_STAR_STAIRS = REGISTRY.register("ender_star_stairs", () -> new EnderStarStairsBlock());
	public static final RegistryObject<Block> ENDER_STAR_SLAB = REGISTRY.register("ender_star_slab", () -> new EnderStarSlabBlock());
	public static final RegistryObject<Block> ENDER_STAR_FENCE = REGISTRY.register("ender_star_fence", () -> new EnderStarFenceBlock());
	public static final RegistryObject<Block> ENDER_STAR_GATE = REGISTRY.register("ender_star_gate", () -> new EnderStarGateBlock());
	/**
	 * The Onyx set mixes separators: "onyx_block_stairs" has an underscore before "stairs", while
	 * "onyx_blockslab", "onyx_blockfence" and "onyx_blockgate" do not. Each asset or loot file
	 * name must follow the exact id of its own entry.
	 */
	public static final RegistryObject<Block> ONYX_BLOCK_STAIRS = REGISTRY.register("onyx_block_stairs", () -> new OnyxBlockStairsBlock());
	public static final RegistryObject<Block> ONYX_BLOCKSLAB = REGISTRY.register("onyx_blockslab", () -> new OnyxBlockslabBlock());
	public static final RegistryObject<Block> ONYX_BLOCKFENCE = REGISTRY.register("onyx_blockfence", () -> new OnyxBlockfenceBlock());
	public static final RegistryObject<Block> ONYX_BLOCKGATE = REGISTRY.register("onyx_blockgate", () -> new OnyxBlockgateBlock());
	/**
	 * The Nox set uses underscores throughout: nox_block_stairs, nox_block_slab, nox_block_fence
	 * and nox_block_gate, alongside the nox_block base registered at 196.
	 */
	public static final RegistryObject<Block> NOX_BLOCK_STAIRS = REGISTRY.register("nox_block_stairs", () -> new NoxBlockStairsBlock());
	public static final RegistryObject<Block> NOX_BLOCK_SLAB = REGISTRY.register("nox_block_slab", () -> new NoxBlockSlabBlock());
	public static final RegistryObject<Block> NOX_BLOCK_FENCE = REGISTRY.register("nox_block_fence", () -> new NoxBlockFenceBlock());
	public static final RegistryObject<Block> NOX_BLOCK_GATE = REGISTRY.register("nox_block_gate", () -> new NoxBlockGateBlock());
	/**
	 * The dread nought wood set follows the same ten-part shape as the maple set, then adds a sap
	 * and a door at 242 and 243 and a smooth block at 272. Those later entries use the same
	 * "dread_nought" prefix, so all of them can be found by that prefix.
	 */
	public static final RegistryObject<Block> DREAD_NOUGHT_WOOD = REGISTRY.register("dread_nought_wood", () -> new DreadNoughtWoodBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_LOG = REGISTRY.register("dread_nought_log", () -> new DreadNoughtLogBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_PLANKS = REGISTRY.register("dread_nought_planks", () -> new DreadNoughtPlanksBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_LEAVES = REGISTRY.register("dread_nought_leaves", () -> new DreadNoughtLeavesBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_STAIRS = REGISTRY.register("dread_nought_stairs", () -> new DreadNoughtStairsBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_SLAB = REGISTRY.register("dread_nought_slab", () -> new DreadNoughtSlabBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_FENCE = REGISTRY.register("dread_nought_fence", () -> new DreadNoughtFenceBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_FENCE_GATE = REGISTRY.register("dread_nought_fence_gate", () -> new DreadNoughtFenceGateBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_PRESSURE_PLATE = REGISTRY.register("dread_nought_pressure_plate", () -> new DreadNoughtPressurePlateBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_BUTTON = REGISTRY.register("dread_nought_button", () -> new DreadNoughtButtonBlock());
	/**
	 * Sits in the middle of the wood set, between button and door. Moving the line would change
	 * only the order in which suppliers are recorded, not its id or its handle.
	 */
	public static final RegistryObject<Block> DREAD_NOUGHT_SAP = REGISTRY.register("dread_nought_sap", () -> new DreadNoughtSapBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_DOOR = REGISTRY.register("dread_nought_door", () -> new DreadNoughtDoorBlock());
	/**
	 * The onyx_silver_haurth set uses "haurthfence" without an underscore for the fence, while
	 * stairs, slab and gate do have one.
	 */
	public static final RegistryObject<Block> ONYX_SILVER_HAURTH_BLOCK = REGISTRY.register("onyx_silver_haurth_block", () -> new OnyxSilverHaurthBlockBlock());
	public static final RegistryObject<Block> ONYX_SILVER_HAURTH_STAIRS = REGISTRY.register("onyx_silver_haurth_stairs", () -> new OnyxSilverHaurthStairsBlock());
	public static final RegistryObject<Block> ONYX_SILVER_HAURTHFENCE = REGISTRY.register("onyx_silver_haurthfence", () -> new OnyxSilverHaurthfenceBlock());
	public static final RegistryObject<Block> ONYX_SILVER_HAURTH_SLAB = REGISTRY.register("onyx_silver_haurth_slab", () -> new OnyxSilverHaurthSlabBlock());
	public static final RegistryObject<Block> ONYX_SILVER_HAURTH_GATE = REGISTRY.register("onyx_silver_haurth_gate", () -> new OnyxSilverHaurthGateBlock());
	/**
	 * The Haurth door is declared here rather than with the other Haurth pieces at 216 to 219.
	 * Grouping has no effect, because the handle and the id are what callers use.
	 */
	public static final RegistryObject<Block> HAURTH_DOOR = REGISTRY.register("haurth_door", () -> new HaurthDoorBlock());
	/**
	 * Its id is "onyx_s_ilver_haurth_door", which does not begin with "onyx_silver_haurth" like
	 * the entries at 244 to 248. A tag or a search built on that shared prefix would leave this
	 * door out. The constant name mirrors the same spelling.
	 */
	public static final RegistryObject<Block> ONYX_S_ILVER_HAURTH_DOOR = REGISTRY.register("onyx_s_ilver_haurth_door", () -> new OnyxSIlverHaurthDoorBlock());
	/**
	 * The id "onyx_tn_t" is used as it stands, and files for this block must be named with it.
	 */
	public static final RegistryObject<Block> ONYX_TN_T = REGISTRY.register("onyx_tn_t", () -> new OnyxTnTBlock());
	/**
	 * The lapis redstone dust set mixes forms: the base and wall ids are split by underscores,
	 * while stairs, slab and gate use the joined "lapisredstonedustblock" prefix. A lookup must
	 * use the exact form of each entry; for example, lomores:lapis_redstone_dust_block_stairs does
	 * not exist here.
	 */
	public static final RegistryObject<Block> LAPIS_REDSTONE_DUST_BLOCK = REGISTRY.register("lapis_redstone_dust_block", () -> new LapisRedstoneDustBlockBlock());
	public static final RegistryObject<Block> LAPIS_REDSTONE_DUST_BLOCK_WALL = REGISTRY.register("lapis_redstone_dust_block_wall", () -> new LapisRedstoneDustBlockWallBlock());
	public static final RegistryObject<Block> LAPISREDSTONEDUSTBLOCKSTAIRS = REGISTRY.register("lapisredstonedustblockstairs", () -> new LapisredstonedustblockstairsBlock());
	public static final RegistryObject<Block> LAPISREDSTONEDUSTBLOCK_GATE = REGISTRY.register("lapisredstonedustblock_gate", () -> new LapisredstonedustblockGateBlock());
	public static final RegistryObject<Block> LAPISREDSTONEDUSTBLOCKSLAB = REGISTRY.register("lapisredstonedustblockslab", () -> new LapisredstonedustblockslabBlock());
	/**
	 * Registered the same way as the plain blocks. Whatever it spawns or does is handled by
	 * DemonHellSpawnerBlock and any classes it uses, not by the registry.
	 */
	public static final RegistryObject<Block> DEMON_HELL_SPAWNER = REGISTRY.register("demon_hell_spawner", () -> new DemonHellSpawnerBlock());
	/**
	 * From here to 271 the entries are mostly ore and block pairs in the same two-line pattern.
	 * Adding a new pair means two new register lines with ids not yet used in this registry.
	 */
	public static final RegistryObject<Block> PANDOURIOUS_ORE = REGISTRY.register("pandourious_ore", () -> new PandouriousOreBlock());
	public static final RegistryObject<Block> PANDOURIOUS_BLOCK = REGISTRY.register("pandourious_block", () -> new PandouriousBlockBlock());
	public static final RegistryObject<Block> CANDERY_ORE = REGISTRY.register("candery_ore", () -> new CanderyOreBlock());
	public static final RegistryObject<Block> CANDERY_BLOCK = REGISTRY.register("candery_block", () -> new CanderyBlockBlock());
	/**
	 * Ids such as "shadow_lo_m_block" and "mimic_lo_m_ore" keep the split "lo_m" form, so files
	 * and tags must spell them that way.
	 */
	public static final RegistryObject<Block> SHADOW_LO_M_BLOCK = REGISTRY.register("shadow_lo_m_block", () -> new ShadowLoMBlockBlock());
	public static final RegistryObject<Block> MIMIC_LO_M_ORE = REGISTRY.register("mimic_lo_m_ore", () -> new MimicLoMOreBlock());
	public static final RegistryObject<Block> MIMIC_LO_M_BLOCK = REGISTRY.register("mimic_lo_m_block", () -> new MimicLoMBlockBlock());
	public static final RegistryObject<Block> CALLNEER_ORE = REGISTRY.register("callneer_ore", () -> new CallneerOreBlock());
	public static final RegistryObject<Block> CALLNEER_BLOCK = REGISTRY.register("callneer_block", () -> new CallneerBlockBlock());
	public static final RegistryObject<Block> SULFER_DUST_ORE = REGISTRY.register("sulfer_dust_ore", () -> new SulferDustOreBlock());
	public static final RegistryObject<Block> SULFER_DUST_BLOCK = REGISTRY.register("sulfer_dust_block", () -> new SulferDustBlockBlock());
	/**
	 * Both ids repeat the word "ore": the ore is "glass_ore_ore" and its block is
	 * "glass_ore_block".
	 */
	public static final RegistryObject<Block> GLASS_ORE_ORE = REGISTRY.register("glass_ore_ore", () -> new GlassOreOreBlock());
	public static final RegistryObject<Block> GLASS_ORE_BLOCK = REGISTRY.register("glass_ore_block", () -> new GlassOreBlockBlock());
	/**
	 * Its block is registered much later, at 326, under "lom_shadow_copper_block" rather than
	 * "shadow_copper_block". The two share no common prefix, which matters for anything matching
	 * them by name.
	 */
	public static final RegistryObject<Block> SHADOW_COPPER_ORE = REGISTRY.register("shadow_copper_ore", () -> new ShadowCopperOreBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_SMOOTH_BLOCK = REGISTRY.register("dread_nought_smooth_block", () -> new DreadNoughtSmoothBlockBlock());
	/**
	 * The animal feeder appears under three ids: 273, 274 and, further down, 278. Each is a
	 * separate block, so if one is meant to turn into another in the world, that swap must happen
	 * in the block classes by placing the other handle's get() result.
	 */
	public static final RegistryObject<Block> ANIMAL_FEEDER = REGISTRY.register("animal_feeder", () -> new AnimalFeederBlock());
	public static final RegistryObject<Block> ANIMAL_FEEDER_FILLED = REGISTRY.register("animal_feeder_filled", () -> new AnimalFeederFilledBlock());
	/**
	 * The cheese entries at 275 and 276 are separate ids with separate classes. Nothing here makes
	 * one a variant or state of the other.
	 */
	public static final RegistryObject<Block> THE_CHEESE_NETHER_BLOCK = REGISTRY.register("the_cheese_nether_block", () -> new TheCheeseNetherBlockBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	/**
	 * Declared apart from the lapis redstone dust set at 252, and its id is fully joined as
	 * "lapisredstoneoreblock".
	 */
	public static final RegistryObject<Block> LAPISREDSTONEOREBLOCK = REGISTRY.register("lapisredstoneoreblock", () -> new LapisredstoneoreblockBlock());
	public static final RegistryObject<Block> ANIMAL_FEEDER_FILLED_MEAT = REGISTRY.register("animal_feeder_filled_meat", () -> new AnimalFeederFilledMeatBlock());
	/**
	 * A block whose behaviour, whatever RandomQuestionBlockLOMBlock defines, runs only after
	 * registration, when the game calls methods on the instance made by this supplier.
	 */
	public static final RegistryObject<Block> RANDOM_QUESTION_BLOCK_LOM = REGISTRY.register("random_question_block_lom", () -> new RandomQuestionBlockLOMBlock());
	/**
	 * The ghost ore has three ids: the ore, the block and a surface variant. Each needs its own
	 * model and loot files under its own name.
	 */
	public static final RegistryObject<Block> GHOST_ORE_ORE = REGISTRY.register("ghost_ore_ore", () -> new GhostOreOreBlock());
	public static final RegistryObject<Block> GHOST_ORE_BLOCK = REGISTRY.register("ghost_ore_block", () -> new GhostOreBlockBlock());
	public static final RegistryObject<Block> GHOST_ORE_SURFACE = REGISTRY.register("ghost_ore_surface", () -> new GhostOreSurfaceBlock());
	/**
	 * Each block type here has exactly one registered instance. Every butter churn placed in any
	 * world shares the object built by this supplier and differs only by block state and any
	 * per-position data the class keeps.
	 */
	public static final RegistryObject<Block> BUTTER_CHURN = REGISTRY.register("butter_churn", () -> new ButterChurnBlock());
	/**
	 * The ids at 284 to 286 end in "_ore", or in "_ore_end" for the last two. Only the strings are
	 * fixed here; where these ores generate is decided by world-generation data or code that
	 * refers to the ids.
	 */
	public static final RegistryObject<Block> GOLDEN_APPLE_LOM_ORE = REGISTRY.register("golden_apple_lom_ore", () -> new GoldenAppleLOMOreBlock());
	public static final RegistryObject<Block> SPARKLE_MELONS_ORE_END = REGISTRY.register("sparkle_melons_ore_end", () -> new SparkleMelonsOreEndBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_ORE_END = REGISTRY.register("dread_nought_ore_end", () -> new DreadNoughtOreEndBlock());
	/**
	 * The crop entries from here to 302 come in pairs of a first-stage id and a grown id. The
	 * order inside a pair varies: lettuce lists the grown id first, cabbage lists stage one first.
	 * Any code that moves a plant from one stage to the next must use the handle of the other id,
	 * because they are distinct blocks.
	 */
	public static final RegistryObject<Block> LOM_LETTUCE_PLANT = REGISTRY.register("lom_lettuce_plant", () -> new LOMLettucePlantBlock());
	public static final RegistryObject<Block> LOM_LETTUCE_PLANT_STAGE_1 = REGISTRY.register("lom_lettuce_plant_stage_1", () -> new LOMLettucePlantStage1Block());
	public static final RegistryObject<Block> LOM_CABBAGE_PLANT_STAGE_1 = REGISTRY.register("lom_cabbage_plant_stage_1", () -> new LOMCabbagePlantStage1Block());
	public static final RegistryObject<Block> LOM_CABBAGE_PLANT_DONE = REGISTRY.register("lom_cabbage_plant_done", () -> new LOMCabbagePlantDoneBlock());
	/**
	 * Carrot, potato, wheat and melon use "finished" for the grown id, while cabbage uses "done"
	 * and pumpkin uses "grown". Each data file must follow its own suffix.
	 */
	public static final RegistryObject<Block> LOM_CARROT_PLANT_FINISHED = REGISTRY.register("lom_carrot_plant_finished", () -> new LOMCarrotPlantFinishedBlock());
	public static final RegistryObject<Block> LOM_CARROT_PLANT_STAGE_1 = REGISTRY.register("lom_carrot_plant_stage_1", () -> new LOMCarrotPlantStage1Block());
	public static final RegistryObject<Block> LOM_POTATO_PLANT_FINISHED = REGISTRY.register("lom_potato_plant_finished", () -> new LOMPotatoPlantFinishedBlock());
	public static final RegistryObject<Block> LOM_POTATO_PLANT_STAGE_1 = REGISTRY.register("lom_potato_plant_stage_1", () -> new LOMPotatoPlantStage1Block());
	public static final RegistryObject<Block> LOM_WHEAT_PLANT_FINISHED = REGISTRY.register("lom_wheat_plant_finished", () -> new LOMWheatPlantFinishedBlock());
	public static final RegistryObject<Block> LOM_WHEAT_PLANT_STAGE_1 = REGISTRY.register("lom_wheat_plant_stage_1", () -> new LOMWheatPlantStage1Block());
	public static final RegistryObject<Block> LOM_MELON_PLANT_FINISHED = REGISTRY.register("lom_melon_plant_finished", () -> new LOMMelonPlantFinishedBlock());
	public static final RegistryObject<Block> LOM_MELON_PLANT_STAGE_1 = REGISTRY.register("lom_melon_plant_stage_1", () -> new LOMMelonPlantStage1Block());
	public static final RegistryObject<Block> LOM_BERRY_PLANT = REGISTRY.register("lom_berry_plant", () -> new LOMBerryPlantBlock());
	public static final RegistryObject<Block> LOM_BERRY_PLANT_STAGE_1 = REGISTRY.register("lom_berry_plant_stage_1", () -> new LOMBerryPlantStage1Block());
	/**
	 * The grown pumpkin id starts with "pumpkin_plant_lom", while its first stage at 302 starts
	 * with "lom_pumpkin"; a prefix search for "lom_pumpkin" finds only the first stage.
	 */
	public static final RegistryObject<Block> PUMPKIN_PLANT_LOM_GROWN = REGISTRY.register("pumpkin_plant_lom_grown", () -> new PumpkinPlantLOMGrownBlock());
	public static final RegistryObject<Block> LOM_PUMPKIN_PLANT_STAGE_1 = REGISTRY.register("lom_pumpkin_plant_stage_1", () -> new LOMPumpkinPlantStage1Block());
	/**
	 * From here the plant pairs often use "sap" instead of "stage_1" for the early form, and ids
	 * variously start or end with "lom". The pairing still exists only in the names; this class
	 * records two unrelated entries.
	 */
	public static final RegistryObject<Block> LOM_MONEY_PLANT_SAP = REGISTRY.register("lom_money_plant_sap", () -> new LOMMoneyPlantSapBlock());
	public static final RegistryObject<Block> LOM_MONEY_PLANT_GROWN = REGISTRY.register("lom_money_plant_grown", () -> new LOMMoneyPlantGrownBlock());
	public static final RegistryObject<Block> LOM_BLUE_BERRY_PLANT = REGISTRY.register("lom_blue_berry_plant", () -> new LOMBlueBerryPlantBlock());
	public static final RegistryObject<Block> LOM_BLUE_BERRY_PLANT_STAGE_1 = REGISTRY.register("lom_blue_berry_plant_stage_1", () -> new LOMBlueBerryPlantStage1Block());
	/**
	 * Strawberry ids use "straw_berry" with an underscore, unlike "lom_raspberry_sap" at 338,
	 * which joins its word. The rasp berry pair itself uses "rasp_berry" for the plant and
	 * "raspberry" for the sap.
	 */
	public static final RegistryObject<Block> STRAW_BERRY_PLANT_LOM = REGISTRY.register("straw_berry_plant_lom", () -> new StrawBerryPlantLOMBlock());
	public static final RegistryObject<Block> STRAW_BERRY_PLANT_STAGE_1 = REGISTRY.register("straw_berry_plant_stage_1", () -> new StrawBerryPlantStage1Block());
	public static final RegistryObject<Block> LOM_DREADNOUGHTPLANT = REGISTRY.register("lom_dreadnoughtplant", () -> new LOMDreadnoughtplantBlock());
	public static final RegistryObject<Block> LOM_DREADNOUGHTPLANT_STAGE_1 = REGISTRY.register("lom_dreadnoughtplant_stage_1", () -> new LOMDreadnoughtplantStage1Block());
	/**
	 * The emerald pair puts "stage_1" before "lom" ("emerald_plant_stage_1_lom"), while diamond at
	 * 313 and 314 uses "sap". Asset names must copy each string exactly.
	 */
	public static final RegistryObject<Block> EMERALD_PLANT_LOM = REGISTRY.register("emerald_plant_lom", () -> new EmeraldPlantLOMBlock());
	public static final RegistryObject<Block> EMERALD_PLANT_STAGE_1_LOM = REGISTRY.register("emerald_plant_stage_1_lom", () -> new EmeraldPlantStage1LOMBlock());
	public static final RegistryObject<Block> DIAMOND_PLANT_LOM = REGISTRY.register("diamond_plant_lom", () -> new DiamondPlantLOMBlock());
	public static final RegistryObject<Block> DIAMOND_PLANT_SAP = REGISTRY.register("diamond_plant_sap", () -> new DiamondPlantSapBlock());
	public static final RegistryObject<Block> LOM_TOMATO_PLANT = REGISTRY.register("lom_tomato_plant", () -> new LOMTomatoPlantBlock());
	public static final RegistryObject<Block> LOM_TOMATO_SAP = REGISTRY.register("lom_tomato_sap", () -> new LOMTomatoSapBlock());
	public static final RegistryObject<Block> LOM_ONION_PLANT = REGISTRY.register("lom_onion_plant", () -> new LOMOnionPlantBlock());
	public static final RegistryObject<Block> LOM_ONION_PLANT_SAP = REGISTRY.register("lom_onion_plant_sap", () -> new LOMOnionPlantSapBlock());
	public static final RegistryObject<Block> LOM_BEETROOT_PLANT = REGISTRY.register("lom_beetroot_plant", () -> new LOMBeetrootPlantBlock());
	public static final RegistryObject<Block> LOM_BEETROOT_SAP = REGISTRY.register("lom_beetroot_sap", () -> new LOMBeetrootSapBlock());
	/**
	 * The RNG plant and sap are a pair like the others; whatever random outcome the plant gives
	 * lives in its class, and registration builds just one instance of it.
	 */
	public static final RegistryObject<Block> RANDOM_RNG_LOM_PLANT = REGISTRY.register("random_rng_lom_plant", () -> new RandomRNGLomPlantBlock());
	public static final RegistryObject<Block> RANDOM_RNG_LOM_SAP = REGISTRY.register("random_rng_lom_sap", () -> new RandomRNGLomSapBlock());
	/**
	 * Stands without a matching grown or sap entry, unlike its neighbours. It is still an ordinary
	 * block id with its own files.
	 */
	public static final RegistryObject<Block> LOM_SAP_PLANT = REGISTRY.register("lom_sap_plant", () -> new LOMSapPlantBlock());
	/**
	 * The id keeps "black_berrys" as written, and the sap at 325 shares that prefix.
	 */
	public static final RegistryObject<Block> LOM_BLACK_BERRYS_PLANT = REGISTRY.register("lom_black_berrys_plant", () -> new LOMBlackBerrysPlantBlock());
	public static final RegistryObject<Block> LOM_BLACK_BERRYS_SAP = REGISTRY.register("lom_black_berrys_sap", () -> new LOMBlackBerrysSapBlock());
	public static final RegistryObject<Block> LOM_SHADOW_COPPER_BLOCK = REGISTRY.register("lom_shadow_copper_block", () -> new LOMShadowCopperBlockBlock());
	/**
	 * Grape, apple, gold nugget and iron nugget each follow the plant-then-sap order: the grown id
	 * is declared first and the sap id follows.
	 */
	public static final RegistryObject<Block> GRAPE_VINE_PLANT = REGISTRY.register("grape_vine_plant", () -> new GrapeVinePlantBlock());
	public static final RegistryObject<Block> GRAPE_VINE_SAP = REGISTRY.register("grape_vine_sap", () -> new GrapeVineSapBlock());
	public static final RegistryObject<Block> APPLE_PLANT_LOM = REGISTRY.register("apple_plant_lom", () -> new ApplePlantLOMBlock());
	public static final RegistryObject<Block> APPLE_PLANT_SAP_LOM = REGISTRY.register("apple_plant_sap_lom", () -> new ApplePlantSapLOMBlock());
	public static final RegistryObject<Block> GOLD_NUGGET_VINE = REGISTRY.register("gold_nugget_vine", () -> new GoldNuggetVineBlock());
	public static final RegistryObject<Block> GOLD_NUGGET_VINE_SAP = REGISTRY.register("gold_nugget_vine_sap", () -> new GoldNuggetVineSapBlock());
	public static final RegistryObject<Block> IRON_NUGGET_VINE = REGISTRY.register("iron_nugget_vine", () -> new IronNuggetVineBlock());
	public static final RegistryObject<Block> IRON_NUGGET_VINE_SAP = REGISTRY.register("iron_nugget_vine_sap", () -> new IronNuggetVineSapBlock());
	/**
	 * The two trap ids are ordinary registry entries; anything they do when triggered depends on
	 * their classes reading world state after registration.
	 */
	public static final RegistryObject<Block> HAURTH_BOMB_TRAP = REGISTRY.register("haurth_bomb_trap", () -> new HaurthBombTrapBlock());
	public static final RegistryObject<Block> GHOST_IRON_BOMB_TRAP = REGISTRY.register("ghost_iron_bomb_trap", () -> new GhostIronBombTrapBlock());
	public static final RegistryObject<Block> LOM_RASP_BERRY_PLANT = REGISTRY.register("lom_rasp_berry_plant", () -> new LOMRaspBerryPlantBlock());
	public static final RegistryObject<Block> LOM_RASPBERRY_SAP = REGISTRY.register("lom_raspberry_sap", () -> new LOMRaspberrySapBlock());
	/**
	 * The entries from 339 to 342 are block ids only. Menus, screens or block entities they may
	 * open are registered in other registries under their own ids, and they cannot use these
	 * handles before block registration has finished.
	 */
	public static final RegistryObject<Block> LOM_BEER_BARREL = REGISTRY.register("lom_beer_barrel", () -> new LOMBeerBarrelBlock());
	public static final RegistryObject<Block> LOM_VENDING_MACHINE = REGISTRY.register("lom_vending_machine", () -> new LOMVendingMachineBlock());
	/**
	 * Its id is "lomatm", all one word; a lookup of lomores:lom_atm finds nothing.
	 */
	public static final RegistryObject<Block> LOMATM = REGISTRY.register("lomatm", () -> new LOMATMBlock());
	/**
	 * The id "lo_m_slots" is split as written. The copper variant at 349 instead uses
	 * "lom_copper_slots", so the two slots ids share neither a prefix nor a suffix form.
	 */
	public static final RegistryObject<Block> LO_M_SLOTS = REGISTRY.register("lo_m_slots", () -> new LoMSlotsBlock());
	/**
	 * Six villager plant ids, one per crop, each with its own class. Unlike the crop pairs above,
	 * each appears once, with no stage or sap partner.
	 */
	public static final RegistryObject<Block> VILLAGER_PLANT_PUMPKIN = REGISTRY.register("villager_plant_pumpkin", () -> new VillagerPlantPumpkinBlock());
	public static final RegistryObject<Block> VILLAGER_PLANT_WHEAT = REGISTRY.register("villager_plant_wheat", () -> new VillagerPlantWheatBlock());
	public static final RegistryObject<Block> VILLAGER_PLANT_MELON = REGISTRY.register("villager_plant_melon", () -> new VillagerPlantMelonBlock());
	public static final RegistryObject<Block> VILLAGER_PLANT_POTATO = REGISTRY.register("villager_plant_potato", () -> new VillagerPlantPotatoBlock());
	public static final RegistryObject<Block> VILLAGER_PLANT_CARROT = REGISTRY.register("villager_plant_carrot", () -> new VillagerPlantCarrotBlock());
	public static final RegistryObject<Block> VILLAGER_PLANT_BEETS = REGISTRY.register("villager_plant_beets", () -> new VillagerPlantBeetsBlock());
	/**
	 * Adding an entry after this line follows the same rule as everywhere above: a lowercase
	 * unique id, a lambda that makes a new instance, and a constant used later through get().
	 */
	public static final RegistryObject<Block> LOM_COPPER_SLOTS = REGISTRY.register("lom_copper_slots", () -> new LOMCopperSlotsBlock());
	/**
	 * The last entry declared. Being last has no effect on lookup, and it is created during the
	 * same registration event as the others.
	 */
	public static final RegistryObject<Block> LOM_SAP_BUY_STATION = REGISTRY.register("lom_sap_buy_station", () -> new LOMSapBuyStationBlock());
}
