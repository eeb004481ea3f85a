package net.symenix.lomitems2.init;

import net.symenix.lomitems2.item.DemonStaffItem;
import net.symenix.lomitems2.item.EmptyWoodenPaleItem;
import net.symenix.lomitems2.item.EnderStarBombItemSmallDecalItem;
import net.symenix.lomitems2.item.EndersStarArmorItem;
import net.symenix.lomitems2.item.EndersStarAxeItem;
import net.symenix.lomitems2.item.EndersStarGrenadeItemItem;
import net.symenix.lomitems2.item.EndersStarHoeItem;
import net.symenix.lomitems2.item.EndersStarItem;
import net.symenix.lomitems2.item.EndersStarPickaxeItem;
import net.symenix.lomitems2.item.EndersStarShovelItem;
import net.symenix.lomitems2.item.EndersStarSwordItem;
import net.symenix.lomitems2.item.FireDustItem;
import net.symenix.lomitems2.item.HaurthIngotItem;
import net.symenix.lomitems2.item.LapisDustItem;
import net.symenix.lomitems2.item.LapisRedstoneDustItem;
import net.symenix.lomitems2.item.LapisRedstoneGuantletsItem;
import net.symenix.lomitems2.item.MapleHockeyStickItem;
import net.symenix.lomitems2.item.NoxIngotItem;
import net.symenix.lomitems2.item.OnyxDustItem;
import net.symenix.lomitems2.item.OnyxHammerItem;
import net.symenix.lomitems2.item.RawDreadnoughtPieItem;
import net.symenix.lomitems2.item.RawMMeatItem;
import net.symenix.lomitems2.item.RawSeasonedChickenItem;
import net.symenix.lomitems2.item.RawSeasonedRabbitItem;
import net.symenix.lomitems2.item.SIlverDevineHammerItem;
import net.symenix.lomitems2.item.SaltWaterBombItem;
import net.symenix.lomitems2.item.SaltWaterItemItem;
import net.symenix.lomitems2.item.SaltWaterVialItem;
import net.symenix.lomitems2.item.SeasonedRawMeat1Item;
import net.symenix.lomitems2.item.SilverHammerItemItem;
import net.symenix.lomitems2.item.ValoriteOrbPokerItem;
import net.symenix.lomitems2.item.ValoritePoleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LomoresModItems {
	/**
	 * All items here share the "lomores" namespace. Each register call only records a supplier,
	 * and no item object exists until this register is attached to the mod event bus and Forge
	 * fires the item registry event. Each name passed to register must be unique within the
	 * namespace, because a duplicate name fails registration. Names are also stored in saved
	 * worlds and recipes, so renaming one orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * The supplier must build a new instance on every call rather than return a shared one, since
	 * Forge may invoke it during the registry event and expects a fresh item.
	 */
	public static final RegistryObject<Item> FIRE_DUST = REGISTRY.register("fire_dust", () -> new FireDustItem());
	public static final RegistryObject<Item> SALT_WATER_ITEM = REGISTRY.register("salt_water_item", () -> new SaltWaterItemItem());
	public static final RegistryObject<Item> SALT_WATER_VIAL = REGISTRY.register("salt_water_vial", () -> new SaltWaterVialItem());
	public static final RegistryObject<Item> SEASONED_RAW_MEAT_1 = REGISTRY.register("seasoned_raw_meat_1",
			() -> new SeasonedRawMeat1Item());
	public static final RegistryObject<Item> RAW_SEASONED_CHICKEN = REGISTRY.register("raw_seasoned_chicken",
			() -> new RawSeasonedChickenItem());
	public static final RegistryObject<Item> RAW_M_MEAT = REGISTRY.register("raw_m_meat", () -> new RawMMeatItem());
	public static final RegistryObject<Item> SILVER_HAMMER_ITEM = REGISTRY.register("silver_hammer_item", () -> new SilverHammerItemItem());
	/**
	 * Block items take the block's RegistryObject, not a block instance. LomoresModBlocks
	 * therefore only needs its own fields initialised when this class loads, and the blocks
	 * themselves can still be registered later.
	 */
	public static final RegistryObject<Item> NOX_BLOCK = block(LomoresModBlocks.NOX_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_HAMMER = REGISTRY.register("onyx_hammer", () -> new OnyxHammerItem());
	public static final RegistryObject<Item> SALT_WATER_BOMB = REGISTRY.register("salt_water_bomb", () -> new SaltWaterBombItem());
	public static final RegistryObject<Item> ENDERS_STAR = REGISTRY.register("enders_star", () -> new EndersStarItem());
	public static final RegistryObject<Item> ENDERS_STAR_ORE = block(LomoresModBlocks.ENDERS_STAR_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDERS_STAR_BLOCK = block(LomoresModBlocks.ENDERS_STAR_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDERS_STAR_PICKAXE = REGISTRY.register("enders_star_pickaxe", () -> new EndersStarPickaxeItem());
	public static final RegistryObject<Item> ENDERS_STAR_AXE = REGISTRY.register("enders_star_axe", () -> new EndersStarAxeItem());
	public static final RegistryObject<Item> ENDERS_STAR_SWORD = REGISTRY.register("enders_star_sword", () -> new EndersStarSwordItem());
	public static final RegistryObject<Item> ENDERS_STAR_SHOVEL = REGISTRY.register("enders_star_shovel", () -> new EndersStarShovelItem());
	public static final RegistryObject<Item> ENDERS_STAR_HOE = REGISTRY.register("enders_star_hoe", () -> new EndersStarHoeItem());
	/**
	 * Each armor slot is its own nested class and needs its own registry name. All four pieces
	 * must stay registered for a full set to exist.
	 */
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_HELMET = REGISTRY.register("enders_star_armor_helmet", () -> new EndersStarArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_CHESTPLATE = REGISTRY.register("enders_star_armor_chestplate",
			() -> new EndersStarArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_LEGGINGS = REGISTRY.register("enders_star_armor_leggings", () -> new EndersStarArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_BOOTS = REGISTRY.register("enders_star_armor_boots", () -> new EndersStarArmorItem.Boots());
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
	public static final RegistryObject<Item> POLISHED_MAPLE_PLANKS = block(LomoresModBlocks.POLISHED_MAPLE_PLANKS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_STAIRS = block(LomoresModBlocks.POLISHED_MAPLE_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_FENCE = block(LomoresModBlocks.POLISHED_MAPLE_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_FENCE_GATE = block(LomoresModBlocks.POLISHED_MAPLE_FENCE_GATE, LomoresModTabs.TAB_LOM);
	/**
	 * Doors occupy two block spaces, so they go through doubleBlock instead of block. Swapping the
	 * helper changes how the item places the door.
	 */
	public static final RegistryObject<Item> POLISHED_MAPLE_DOOR = doubleBlock(LomoresModBlocks.POLISHED_MAPLE_DOOR, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_SLAB = block(LomoresModBlocks.POLISHED_MAPLE_SLAB, LomoresModTabs.TAB_LOM);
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
	public static final RegistryObject<Item> HAURTH_INGOT = REGISTRY.register("haurth_ingot", () -> new HaurthIngotItem());
	public static final RegistryObject<Item> NOX_INGOT = REGISTRY.register("nox_ingot", () -> new NoxIngotItem());
	public static final RegistryObject<Item> VALORITE_POLE = REGISTRY.register("valorite_pole", () -> new ValoritePoleItem());
	public static final RegistryObject<Item> VALORITE_ORB_POKER = REGISTRY.register("valorite_orb_poker", () -> new ValoriteOrbPokerItem());
	/**
	 * Item registration order here does not affect gameplay ordering. Items are independent
	 * suppliers, and each one resolves on its own during the registry event.
	 */
	public static final RegistryObject<Item> ENDERS_STAR_GRENADE_ITEM = REGISTRY.register("enders_star_grenade_item", () -> new EndersStarGrenadeItemItem());
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_BLOCK = block(LomoresModBlocks.ONYX_SILVER_HAURTH_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_STAIRS = block(LomoresModBlocks.ONYX_SILVER_HAURTH_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTHFENCE = block(LomoresModBlocks.ONYX_SILVER_HAURTHFENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_SLAB = block(LomoresModBlocks.ONYX_SILVER_HAURTH_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_GATE = block(LomoresModBlocks.ONYX_SILVER_HAURTH_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_BOMB_ITEM_SMALL_DECAL = REGISTRY.register("ender_star_bomb_item_small_decal",
			() -> new EnderStarBombItemSmallDecalItem());
	public static final RegistryObject<Item> HAURTH_DOOR = doubleBlock(LomoresModBlocks.HAURTH_DOOR, LomoresModTabs.TAB_LOM);
	/**
	 * The registry field names follow the names in LomoresModBlocks exactly. Odd spellings here
	 * must match the block side, or the reference will not compile.
	 */
	public static final RegistryObject<Item> ONYX_S_ILVER_HAURTH_DOOR = doubleBlock(LomoresModBlocks.ONYX_S_ILVER_HAURTH_DOOR, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_TN_T = block(LomoresModBlocks.ONYX_TN_T, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_DUST = REGISTRY.register("onyx_dust", () -> new OnyxDustItem());
	/**
	 * This registry name keeps its spelling because it is persisted in worlds and must match the
	 * item's model and language keys.
	 */
	public static final RegistryObject<Item> S_ILVER_DEVINE_HAMMER = REGISTRY.register("s_ilver_devine_hammer", () -> new SIlverDevineHammerItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject instead of a resolved entity type, so the
	 * egg can be built before the entity registry has been filled. The two ints are the egg's base
	 * and spot colours, packed as RGB values. The properties put the egg in the same tab as the
	 * other items.
	 */
	public static final RegistryObject<Item> LO_M_ZOMBIE_SPAWN_EGG = REGISTRY.register("lo_m_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.LO_M_ZOMBIE, -14995184, -14608378, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEMON_STAFF = REGISTRY.register("demon_staff", () -> new DemonStaffItem());
	public static final RegistryObject<Item> RAW_SEASONED_RABBIT = REGISTRY.register("raw_seasoned_rabbit", () -> new RawSeasonedRabbitItem());
	public static final RegistryObject<Item> LAPIS_REDSTONE_DUST = REGISTRY.register("lapis_redstone_dust", () -> new LapisRedstoneDustItem());
	public static final RegistryObject<Item> LAPIS_DUST = REGISTRY.register("lapis_dust", () -> new LapisDustItem());
	/**
	 * This name is persisted the same way and must match the item's assets, so its spelling stays
	 * as it is.
	 */
	public static final RegistryObject<Item> LAPIS_REDSTONE_GUANTLETS = REGISTRY.register("lapis_redstone_guantlets", () -> new LapisRedstoneGuantletsItem());
	public static final RegistryObject<Item> LAPIS_REDSTONE_DUST_BLOCK = block(LomoresModBlocks.LAPIS_REDSTONE_DUST_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPIS_REDSTONE_DUST_BLOCK_WALL = block(LomoresModBlocks.LAPIS_REDSTONE_DUST_BLOCK_WALL, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEDUSTBLOCKSTAIRS = block(LomoresModBlocks.LAPISREDSTONEDUSTBLOCKSTAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEDUSTBLOCK_GATE = block(LomoresModBlocks.LAPISREDSTONEDUSTBLOCK_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEDUSTBLOCKSLAB = block(LomoresModBlocks.LAPISREDSTONEDUSTBLOCKSLAB, LomoresModTabs.TAB_LOM);
	/**
	 * The registry name here is persisted in worlds too. Changing it would drop existing stacks,
	 * so it stays exactly as written.
	 */
	public static final RegistryObject<Item> EMPTY_WOODEN_PALE = REGISTRY.register("empty_wooden_pale", () -> new EmptyWoodenPaleItem());
}
