/*
 * Declares one block entity type per plant block and queues each one on a Forge deferred register
 * under the "lomores" namespace. Each public field calls register once during static
 * initialization. That call only records a name and a factory. The type itself is built later,
 * when the register fires for block entity types and resolves the matching block from
 * LomoresModBlocks. Other code reads the fields as handles to get each built type.
 */
package net.symenix.lomitems2.init;

import net.symenix.lomitems2.block.entity.ApplePlantSapLOMBlockEntity;
import net.symenix.lomitems2.block.entity.DiamondPlantSapBlockEntity;
import net.symenix.lomitems2.block.entity.EmeraldPlantStage1LOMBlockEntity;
import net.symenix.lomitems2.block.entity.GoldNuggetVineSapBlockEntity;
import net.symenix.lomitems2.block.entity.GrapeVineSapBlockEntity;
import net.symenix.lomitems2.block.entity.IronNuggetVineSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMBeetrootSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMBerryPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMBlackBerrysSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMBlueBerryPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMCabbagePlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMCarrotPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMDreadnoughtplantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMLettucePlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMMelonPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMMoneyPlantSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMOnionPlantSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMPotatoPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMPumpkinPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMRaspberrySapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMTomatoSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMWheatPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.RandomRNGLomSapBlockEntity;
import net.symenix.lomitems2.block.entity.StrawBerryPlantStage1BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances. All state is static and is fixed once the class has loaded.
 */
public class LomoresModBlockEntities {
	/**
	 * This must stay declared above every field that calls register, because static fields
	 * initialize in textual order and a field placed above it would see REGISTRY as null when
	 * register runs. The register only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lomores");
	/**
	 * The name and namespace combine into the id lomores:lom_lettuce_plant_stage_1. The
	 * constructor reference is how the game creates a fresh LOMLettucePlantStage1BlockEntity,
	 * given a position and state, wherever that block needs one.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOM_LETTUCE_PLANT_STAGE_1 = register("lom_lettuce_plant_stage_1", LomoresModBlocks.LOM_LETTUCE_PLANT_STAGE_1,
			LOMLettucePlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOM_CABBAGE_PLANT_STAGE_1 = register("lom_cabbage_plant_stage_1", LomoresModBlocks.LOM_CABBAGE_PLANT_STAGE_1,
			LOMCabbagePlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOM_CARROT_PLANT_STAGE_1 = register("lom_carrot_plant_stage_1", LomoresModBlocks.LOM_CARROT_PLANT_STAGE_1,
			LOMCarrotPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOM_POTATO_PLANT_STAGE_1 = register("lom_potato_plant_stage_1", LomoresModBlocks.LOM_POTATO_PLANT_STAGE_1,
			LOMPotatoPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOM_WHEAT_PLANT_STAGE_1 = register("lom_wheat_plant_stage_1", LomoresModBlocks.LOM_WHEAT_PLANT_STAGE_1,
			LOMWheatPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOM_MELON_PLANT_STAGE_1 = register("lom_melon_plant_stage_1", LomoresModBlocks.LOM_MELON_PLANT_STAGE_1,
			LOMMelonPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOM_BERRY_PLANT_STAGE_1 = register("lom_berry_plant_stage_1", LomoresModBlocks.LOM_BERRY_PLANT_STAGE_1,
			LOMBerryPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOM_PUMPKIN_PLANT_STAGE_1 = register("lom_pumpkin_plant_stage_1", LomoresModBlocks.LOM_PUMPKIN_PLANT_STAGE_1,
			LOMPumpkinPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOM_MONEY_PLANT_SAP = register("lom_money_plant_sap", LomoresModBlocks.LOM_MONEY_PLANT_SAP,
			LOMMoneyPlantSapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOM_BLUE_BERRY_PLANT_STAGE_1 = register("lom_blue_berry_plant_stage_1", LomoresModBlocks.LOM_BLUE_BERRY_PLANT_STAGE_1,
			LOMBlueBerryPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAW_BERRY_PLANT_STAGE_1 = register("straw_berry_plant_stage_1", LomoresModBlocks.STRAW_BERRY_PLANT_STAGE_1,
			StrawBerryPlantStage1BlockEntity::new);
	/**
	 * Each name must be unique within this register, and registering the same name twice is
	 * rejected. This entry's call wraps differently from its neighbours but works the same way.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOM_DREADNOUGHTPLANT_STAGE_1 = register("lom_dreadnoughtplant_stage_1",
			LomoresModBlocks.LOM_DREADNOUGHTPLANT_STAGE_1, LOMDreadnoughtplantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALD_PLANT_STAGE_1_LOM = register("emerald_plant_stage_1_lom", LomoresModBlocks.EMERALD_PLANT_STAGE_1_LOM,
			EmeraldPlantStage1LOMBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_PLANT_SAP = register("diamond_plant_sap", LomoresModBlocks.DIAMOND_PLANT_SAP, DiamondPlantSapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOM_TOMATO_SAP = register("lom_tomato_sap", LomoresModBlocks.LOM_TOMATO_SAP, LOMTomatoSapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOM_ONION_PLANT_SAP = register("lom_onion_plant_sap", LomoresModBlocks.LOM_ONION_PLANT_SAP, LOMOnionPlantSapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOM_BEETROOT_SAP = register("lom_beetroot_sap", LomoresModBlocks.LOM_BEETROOT_SAP, LOMBeetrootSapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_RNG_LOM_SAP = register("random_rng_lom_sap", LomoresModBlocks.RANDOM_RNG_LOM_SAP, RandomRNGLomSapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOM_BLACK_BERRYS_SAP = register("lom_black_berrys_sap", LomoresModBlocks.LOM_BLACK_BERRYS_SAP, LOMBlackBerrysSapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_VINE_SAP = register("grape_vine_sap", LomoresModBlocks.GRAPE_VINE_SAP, GrapeVineSapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_PLANT_SAP_LOM = register("apple_plant_sap_lom", LomoresModBlocks.APPLE_PLANT_SAP_LOM, ApplePlantSapLOMBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_NUGGET_VINE_SAP = register("gold_nugget_vine_sap", LomoresModBlocks.GOLD_NUGGET_VINE_SAP, GoldNuggetVineSapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_NUGGET_VINE_SAP = register("iron_nugget_vine_sap", LomoresModBlocks.IRON_NUGGET_VINE_SAP, IronNuggetVineSapBlockEntity::new);
	/**
	 * For a new plant, add a field like this one with an unused name, a block already declared in
	 * LomoresModBlocks and a constructor matching BlockEntitySupplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOM_RASPBERRY_SAP = register("lom_raspberry_sap", LomoresModBlocks.LOM_RASPBERRY_SAP, LOMRaspberrySapBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block so that it can stay unresolved until
	 * registration. The returned handle stays empty until the register has run, so calling get on
	 * it before then fails.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so it runs only when the deferred register creates
		// the entry, and by then the blocks are registered. Called directly in register, it would
		// run during class loading, before the block exists. The builder receives the supplier and
		// that single block, so the type is tied to one block, and then m_58966_ is called with
		// null to give the BlockEntityType the lambda returns.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
