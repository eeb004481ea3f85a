package net.symenix.lomitems2.init;
import net.symenix.lomitems2.item.BronzeArmorItem;
import net.symenix.lomitems2.item.BronzeAxeItem;
import net.symenix.lomitems2.item.BronzeBulletItem;
import net.symenix.lomitems2.item.BronzeHoeItem;
import net.symenix.lomitems2.item.BronzeIngotItem;
import net.symenix.lomitems2.item.BronzeMusketItem;
import net.symenix.lomitems2.item.BronzePickaxeItem;
import net.symenix.lomitems2.item.BronzeShovelItem;
import net.symenix.lomitems2.item.BronzeSwordItem;
import net.symenix.lomitems2.item.BronzeorechunkItem;
import net.symenix.lomitems2.item.BulletcasingsItem;
import net.symenix.lomitems2.item.DevineArmorItem;
import net.symenix.lomitems2.item.DevineAxeItem;
import net.symenix.lomitems2.item.DevineHoeItem;
import net.symenix.lomitems2.item.DevineIngotItem;
import net.symenix.lomitems2.item.DevinePickaxeItem;
import net.symenix.lomitems2.item.DevineShovelItem;
import net.symenix.lomitems2.item.DevineSwordItem;
import net.symenix.lomitems2.item.HaurthFireorbItem;
import net.symenix.lomitems2.item.HaurthStaffItem;
import net.symenix.lomitems2.item.HaurthamorsArmorItem;
import net.symenix.lomitems2.item.HaurthoresItem;
import net.symenix.lomitems2.item.HaurthtoolsAxeItem;
import net.symenix.lomitems2.item.HaurthtoolsHoeItem;
import net.symenix.lomitems2.item.HaurthtoolsPickaxeItem;
import net.symenix.lomitems2.item.HaurthtoolsShovelItem;
import net.symenix.lomitems2.item.HaurthtoolsSwordItem;
import net.symenix.lomitems2.item.NoxarmorsArmorItem;
import net.symenix.lomitems2.item.NoxdustItem;
import net.symenix.lomitems2.item.NoxoresItem;
import net.symenix.lomitems2.item.NoxtoolsAxeItem;
import net.symenix.lomitems2.item.NoxtoolsHoeItem;
import net.symenix.lomitems2.item.NoxtoolsPickaxeItem;
import net.symenix.lomitems2.item.NoxtoolsShovelItem;
import net.symenix.lomitems2.item.NoxtoolsSwordItem;
import net.symenix.lomitems2.item.OnyxArmorItem;
import net.symenix.lomitems2.item.OnyxAxeItem;
import net.symenix.lomitems2.item.OnyxHoeItem;
import net.symenix.lomitems2.item.OnyxItem;
import net.symenix.lomitems2.item.OnyxPickaxeItem;
import net.symenix.lomitems2.item.OnyxShovelItem;
import net.symenix.lomitems2.item.OnyxSwordItem;
import net.symenix.lomitems2.item.PancakerawItem;
import net.symenix.lomitems2.item.SIlverCoinItem;
import net.symenix.lomitems2.item.SaltDustItem;
import net.symenix.lomitems2.item.SilverArmorItem;
import net.symenix.lomitems2.item.SilverAxeItem;
import net.symenix.lomitems2.item.SilverHoeItem;
import net.symenix.lomitems2.item.SilverIngotItem;
import net.symenix.lomitems2.item.SilverPickaxeItem;
import net.symenix.lomitems2.item.SilverShovelItem;
import net.symenix.lomitems2.item.SilverSwordItem;
import net.symenix.lomitems2.item.SilverchunkItem;
import net.symenix.lomitems2.item.ValoriteArmorItem;
import net.symenix.lomitems2.item.ValoriteAxeItem;
import net.symenix.lomitems2.item.ValoriteHoeItem;
import net.symenix.lomitems2.item.ValoriteIngotItem;
import net.symenix.lomitems2.item.ValoriteOreChunkItem;
import net.symenix.lomitems2.item.ValoritePickaxeItem;
import net.symenix.lomitems2.item.ValoriteShovelItem;
import net.symenix.lomitems2.item.ValoriteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each under the "lomores" namespace. Static fields initialise top
 * to bottom, so REGISTRY must stay first: a field above it would call register on a null register.
 */
public class LomoresModItems {
	/**
	 * The register only collects entries here. It creates nothing until it is attached to the mod
	 * event bus, and that must happen before registry events fire. An entry added after that point
	 * is never registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * Entries made through block take their block from LomoresModBlocks, so that class's fields
	 * are initialised when this line runs.
	 */
	public static final RegistryObject<Item> NOX_ORE = block(LomoresModBlocks.NOX_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_ORE = block(LomoresModBlocks.HAURTH_ORE, LomoresModTabs.TAB_LOM);
	/**
	 * Each supplier runs only when Forge fills the item registry, not when this class loads. That
	 * keeps item construction inside the registry event. Each supplier has to return a new
	 * instance, because one Item object cannot be registered twice.
	 */
	public static final RegistryObject<Item> HAURTHORES = REGISTRY.register("haurthores", () -> new HaurthoresItem());
	public static final RegistryObject<Item> NOXORES = REGISTRY.register("noxores", () -> new NoxoresItem());
	/**
	 * The string passed to register becomes the saved id "lomores:<name>". Worlds, recipes, loot
	 * tables, models and lang keys refer to items by that id. Renaming it leaves existing stacks
	 * and data pointing at an unknown item. Names must be unique within this register and may use
	 * only lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Item> HAURTHTOOLS_PICKAXE = REGISTRY.register("haurthtools_pickaxe", () -> new HaurthtoolsPickaxeItem());
	public static final RegistryObject<Item> HAURTHTOOLS_AXE = REGISTRY.register("haurthtools_axe", () -> new HaurthtoolsAxeItem());
	public static final RegistryObject<Item> HAURTHTOOLS_SWORD = REGISTRY.register("haurthtools_sword", () -> new HaurthtoolsSwordItem());
	public static final RegistryObject<Item> HAURTHTOOLS_SHOVEL = REGISTRY.register("haurthtools_shovel", () -> new HaurthtoolsShovelItem());
	public static final RegistryObject<Item> HAURTHTOOLS_HOE = REGISTRY.register("haurthtools_hoe", () -> new HaurthtoolsHoeItem());
	public static final RegistryObject<Item> NOXTOOLS_PICKAXE = REGISTRY.register("noxtools_pickaxe", () -> new NoxtoolsPickaxeItem());
	public static final RegistryObject<Item> NOXTOOLS_AXE = REGISTRY.register("noxtools_axe", () -> new NoxtoolsAxeItem());
	public static final RegistryObject<Item> NOXTOOLS_SWORD = REGISTRY.register("noxtools_sword", () -> new NoxtoolsSwordItem());
	public static final RegistryObject<Item> NOXTOOLS_SHOVEL = REGISTRY.register("noxtools_shovel", () -> new NoxtoolsShovelItem());
	public static final RegistryObject<Item> NOXTOOLS_HOE = REGISTRY.register("noxtools_hoe", () -> new NoxtoolsHoeItem());
	/**
	 * Each armour piece is its own registered item, built from a nested class of the set's armour
	 * class. Adding or removing a piece also means updating the data files that use its id.
	 */
	public static final RegistryObject<Item> HAURTHAMORS_ARMOR_HELMET = REGISTRY.register("haurthamors_armor_helmet", () -> new HaurthamorsArmorItem.Helmet());
	public static final RegistryObject<Item> HAURTHAMORS_ARMOR_CHESTPLATE = REGISTRY.register("haurthamors_armor_chestplate", () -> new HaurthamorsArmorItem.Chestplate());
	public static final RegistryObject<Item> HAURTHAMORS_ARMOR_LEGGINGS = REGISTRY.register("haurthamors_armor_leggings", () -> new HaurthamorsArmorItem.Leggings());
	public static final RegistryObject<Item> HAURTHAMORS_ARMOR_BOOTS = REGISTRY.register("haurthamors_armor_boots", () -> new HaurthamorsArmorItem.Boots());
	public static final RegistryObject<Item> NOXARMORS_ARMOR_HELMET = REGISTRY.register("noxarmors_armor_helmet", () -> new NoxarmorsArmorItem.Helmet());
	public static final RegistryObject<Item> NOXARMORS_ARMOR_CHESTPLATE = REGISTRY.register("noxarmors_armor_chestplate", () -> new NoxarmorsArmorItem.Chestplate());
	public static final RegistryObject<Item> NOXARMORS_ARMOR_LEGGINGS = REGISTRY.register("noxarmors_armor_leggings", () -> new NoxarmorsArmorItem.Leggings());
	public static final RegistryObject<Item> NOXARMORS_ARMOR_BOOTS = REGISTRY.register("noxarmors_armor_boots", () -> new NoxarmorsArmorItem.Boots());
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
	public static final RegistryObject<Item> HAURTHBLOCK = block(LomoresModBlocks.HAURTHBLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BRONZEORECHUNK = REGISTRY.register("bronzeorechunk", () -> new BronzeorechunkItem());
	public static final RegistryObject<Item> VALORITE_ORE_CHUNK = REGISTRY.register("valorite_ore_chunk", () -> new ValoriteOreChunkItem());
	public static final RegistryObject<Item> BRONZE_BULLET = REGISTRY.register("bronze_bullet", () -> new BronzeBulletItem());
	public static final RegistryObject<Item> BRONZE_MUSKET = REGISTRY.register("bronze_musket", () -> new BronzeMusketItem());
	public static final RegistryObject<Item> BULLETCASINGS = REGISTRY.register("bulletcasings", () -> new BulletcasingsItem());
	public static final RegistryObject<Item> NOXDUST = REGISTRY.register("noxdust", () -> new NoxdustItem());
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
	public static final RegistryObject<Item> SILVERCHUNK = REGISTRY.register("silverchunk", () -> new SilverchunkItem());
	/**
	 * The field and the id use this spelling as they stand. Correcting the spelling here changes
	 * the saved id and orphans existing coins.
	 */
	public static final RegistryObject<Item> S_ILVER_COIN = REGISTRY.register("s_ilver_coin", () -> new SIlverCoinItem());
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", () -> new SaltDustItem());
	public static final RegistryObject<Item> SALT_ORE = block(LomoresModBlocks.SALT_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SALT_BLOCK = block(LomoresModBlocks.SALT_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PANCAKERAW = REGISTRY.register("pancakeraw", () -> new PancakerawItem());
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
	public static final RegistryObject<Item> HAURTH_STAFF = REGISTRY.register("haurth_staff", () -> new HaurthStaffItem());
	/**
	 * Declaration order has no effect on the ids. It can still decide the order in which entries
	 * are handed to the registry.
	 */
	public static final RegistryObject<Item> HAURTH_FIREORB = REGISTRY.register("haurth_fireorb", () -> new HaurthFireorbItem());
}
