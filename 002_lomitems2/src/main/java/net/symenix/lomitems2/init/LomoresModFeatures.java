/*
 * Declares the world-generation features of the "lomores" namespace through one Forge
 * DeferredRegister. Each static field pairs a lowercase id with a supplier, a method reference to
 * a static feature method, which Forge calls only during its feature registry event. Nothing is
 * built when the class loads, and the handles stay empty until REGISTRY is attached to the mod
 * event bus and that event fires. Other code reaches the built features through these
 * RegistryObject fields rather than through the feature classes, so the ids and fields here link
 * the two.
 */
package net.symenix.lomitems2.init;

import net.symenix.lomitems2.world.features.DreadNoughtTree1Feature;
import net.symenix.lomitems2.world.features.DreadNoughtTreeEndFeature;
import net.symenix.lomitems2.world.features.DreadNoughtTreeNetherFeature;
import net.symenix.lomitems2.world.features.LomRareHouseStructureFeature;
import net.symenix.lomitems2.world.features.MapleTree2Feature;
import net.symenix.lomitems2.world.features.MapleTreeFeature;
import net.symenix.lomitems2.world.features.Mapletree3Feature;
import net.symenix.lomitems2.world.features.TreetopFeature;
import net.symenix.lomitems2.world.features.TreetrunkFeature;
import net.symenix.lomitems2.world.features.ores.BronzeOreFeature;
import net.symenix.lomitems2.world.features.ores.CallneerOreFeature;
import net.symenix.lomitems2.world.features.ores.CanderyOreFeature;
import net.symenix.lomitems2.world.features.ores.DemonHellSpawnerFeature;
import net.symenix.lomitems2.world.features.ores.DevineOreFeature;
import net.symenix.lomitems2.world.features.ores.DreadNoughtOreEndFeature;
import net.symenix.lomitems2.world.features.ores.EndersStarOreFeature;
import net.symenix.lomitems2.world.features.ores.GhostOreOreFeature;
import net.symenix.lomitems2.world.features.ores.GhostOreSurfaceFeature;
import net.symenix.lomitems2.world.features.ores.GlassOreOreFeature;
import net.symenix.lomitems2.world.features.ores.GoldenAppleLOMOreFeature;
import net.symenix.lomitems2.world.features.ores.HaurthOreFeature;
import net.symenix.lomitems2.world.features.ores.LapisredstoneoreblockFeature;
import net.symenix.lomitems2.world.features.ores.MimicLoMOreFeature;
import net.symenix.lomitems2.world.features.ores.NoxOreFeature;
import net.symenix.lomitems2.world.features.ores.OnyxOreFeature;
import net.symenix.lomitems2.world.features.ores.PandouriousOreFeature;
import net.symenix.lomitems2.world.features.ores.RandomQuestionBlockLOMFeature;
import net.symenix.lomitems2.world.features.ores.SaltOreFeature;
import net.symenix.lomitems2.world.features.ores.ShadowCopperOreFeature;
import net.symenix.lomitems2.world.features.ores.SilverOreFeature;
import net.symenix.lomitems2.world.features.ores.SparkleMelonsOreEndFeature;
import net.symenix.lomitems2.world.features.ores.SulferDustOreFeature;
import net.symenix.lomitems2.world.features.ores.TheCheeseNetherBlockFeature;
import net.symenix.lomitems2.world.features.ores.ValoriteOreFeature;
import net.symenix.lomitems2.world.features.plants.LOMSapPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initializers run in textual order, so the first access to REGISTRY from anywhere also
 * queues every entry declared below it. A new feature has to be added as a static field here,
 * after REGISTRY, to be queued before the register is bound to the bus.
 */
@Mod.EventBusSubscriber
public class LomoresModFeatures {
	/**
	 * Each entry's id becomes "lomores:<name>", so "nox_ore" below becomes "lomores:nox_ore".
	 * DeferredRegister rejects a second entry with the same name. Names must also follow
	 * ResourceLocation path rules: lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lomores");
	/**
	 * NoxOreFeature::feature is only a Supplier, so the feature is built once, inside the registry
	 * event, and not at this line. Any exception it throws comes up during that event. Calling
	 * NOX_ORE.get() before the event has run finds no value to return.
	 */
	public static final RegistryObject<Feature<?>> NOX_ORE = REGISTRY.register("nox_ore", NoxOreFeature::feature);
	public static final RegistryObject<Feature<?>> HAURTH_ORE = REGISTRY.register("haurth_ore", HaurthOreFeature::feature);
	public static final RegistryObject<Feature<?>> VALORITE_ORE = REGISTRY.register("valorite_ore", ValoriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreFeature::feature);
	public static final RegistryObject<Feature<?>> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEVINE_ORE = REGISTRY.register("devine_ore", DevineOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERS_STAR_ORE = REGISTRY.register("enders_star_ore", EndersStarOreFeature::feature);
	/**
	 * Only the string argument becomes the registry id, and the field name serves Java callers
	 * alone. Renaming MAPLE_TREE changes nothing outside the code. Changing "maple_tree" changes
	 * the id that any data referring to this feature must use.
	 */
	public static final RegistryObject<Feature<?>> MAPLE_TREE = REGISTRY.register("maple_tree", MapleTreeFeature::feature);
	public static final RegistryObject<Feature<?>> MAPLE_TREE_2 = REGISTRY.register("maple_tree_2", MapleTree2Feature::feature);
	public static final RegistryObject<Feature<?>> MAPLETREE_3 = REGISTRY.register("mapletree_3", Mapletree3Feature::feature);
	public static final RegistryObject<Feature<?>> TREETRUNK = REGISTRY.register("treetrunk", TreetrunkFeature::feature);
	public static final RegistryObject<Feature<?>> TREETOP = REGISTRY.register("treetop", TreetopFeature::feature);
	public static final RegistryObject<Feature<?>> DREAD_NOUGHT_TREE_1 = REGISTRY.register("dread_nought_tree_1", DreadNoughtTree1Feature::feature);
	public static final RegistryObject<Feature<?>> LOM_RARE_HOUSE_STRUCTURE = REGISTRY.register("lom_rare_house_structure", LomRareHouseStructureFeature::feature);
	public static final RegistryObject<Feature<?>> DEMON_HELL_SPAWNER = REGISTRY.register("demon_hell_spawner", DemonHellSpawnerFeature::feature);
	public static final RegistryObject<Feature<?>> PANDOURIOUS_ORE = REGISTRY.register("pandourious_ore", PandouriousOreFeature::feature);
	public static final RegistryObject<Feature<?>> CANDERY_ORE = REGISTRY.register("candery_ore", CanderyOreFeature::feature);
	/**
	 * Ids are kept exactly as written, not derived from class names. MimicLoMOreFeature is stored
	 * as "mimic_lo_m_ore" and TheCheeseNetherBlockFeature as "the_cheese_nether_block", so data
	 * must use these exact spellings.
	 */
	public static final RegistryObject<Feature<?>> MIMIC_LO_M_ORE = REGISTRY.register("mimic_lo_m_ore", MimicLoMOreFeature::feature);
	public static final RegistryObject<Feature<?>> CALLNEER_ORE = REGISTRY.register("callneer_ore", CallneerOreFeature::feature);
	public static final RegistryObject<Feature<?>> SULFER_DUST_ORE = REGISTRY.register("sulfer_dust_ore", SulferDustOreFeature::feature);
	public static final RegistryObject<Feature<?>> GLASS_ORE_ORE = REGISTRY.register("glass_ore_ore", GlassOreOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_COPPER_ORE = REGISTRY.register("shadow_copper_ore", ShadowCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> THE_CHEESE_NETHER_BLOCK = REGISTRY.register("the_cheese_nether_block", TheCheeseNetherBlockFeature::feature);
	public static final RegistryObject<Feature<?>> LAPISREDSTONEOREBLOCK = REGISTRY.register("lapisredstoneoreblock", LapisredstoneoreblockFeature::feature);
	public static final RegistryObject<Feature<?>> RANDOM_QUESTION_BLOCK_LOM = REGISTRY.register("random_question_block_lom", RandomQuestionBlockLOMFeature::feature);
	public static final RegistryObject<Feature<?>> GHOST_ORE_ORE = REGISTRY.register("ghost_ore_ore", GhostOreOreFeature::feature);
	public static final RegistryObject<Feature<?>> GHOST_ORE_SURFACE = REGISTRY.register("ghost_ore_surface", GhostOreSurfaceFeature::feature);
	public static final RegistryObject<Feature<?>> DREAD_NOUGHT_TREE_NETHER = REGISTRY.register("dread_nought_tree_nether", DreadNoughtTreeNetherFeature::feature);
	public static final RegistryObject<Feature<?>> DREAD_NOUGHT_TREE_END = REGISTRY.register("dread_nought_tree_end", DreadNoughtTreeEndFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN_APPLE_LOM_ORE = REGISTRY.register("golden_apple_lom_ore", GoldenAppleLOMOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPARKLE_MELONS_ORE_END = REGISTRY.register("sparkle_melons_ore_end", SparkleMelonsOreEndFeature::feature);
	public static final RegistryObject<Feature<?>> DREAD_NOUGHT_ORE_END = REGISTRY.register("dread_nought_ore_end", DreadNoughtOreEndFeature::feature);
	/**
	 * Every field is typed Feature<?>, so these handles do not show the configuration type of each
	 * concrete feature. Code that needs that type has to cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> LOM_SAP_PLANT = REGISTRY.register("lom_sap_plant", LOMSapPlantFeature::feature);

}
