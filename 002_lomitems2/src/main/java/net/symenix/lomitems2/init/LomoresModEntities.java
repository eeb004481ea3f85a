/*
 * Builds every entity type in the lomores namespace as a deferred registry entry, and wires the
 * two mod-bus setup steps those types rely on. Each static field hands a configured
 * EntityType.Builder to register, which delays the final m_20712_ call until DeferredRegister
 * builds the entity registry. Entries whose registry name starts with projectile_ use
 * MobCategory.MISC; the MONSTER and CREATURE entries are the living types. Those living types, and
 * only those, also appear in init, which queues each class's static init on common setup, and in
 * registerAttributes, which supplies their attributes. Adding a living type means editing all
 * three places together.
 */
package net.symenix.lomitems2.init;

import net.symenix.lomitems2.entity.AngusCowEggTraderOnlyEntity;
import net.symenix.lomitems2.entity.AngusCowEntity;
import net.symenix.lomitems2.entity.BerkshirePigEggSpawnEntity;
import net.symenix.lomitems2.entity.BerkshirePigEntity;
import net.symenix.lomitems2.entity.BronzeMusketEntity;
import net.symenix.lomitems2.entity.BronzeShieldEntity;
import net.symenix.lomitems2.entity.CallneerMusketEntity;
import net.symenix.lomitems2.entity.CallneerPebbleAmmoEntity;
import net.symenix.lomitems2.entity.CallneerPebbleEntity;
import net.symenix.lomitems2.entity.CallneerPistolEntity;
import net.symenix.lomitems2.entity.CallneerShotgunEntity;
import net.symenix.lomitems2.entity.CanderyBallEntity;
import net.symenix.lomitems2.entity.CanderyCowEggTraderOnlyEntity;
import net.symenix.lomitems2.entity.CanderyCowEntity;
import net.symenix.lomitems2.entity.CanderyPigEggSpawnEntity;
import net.symenix.lomitems2.entity.CanderyPigEntity;
import net.symenix.lomitems2.entity.CandyChickenEggEntity;
import net.symenix.lomitems2.entity.CandyChickenEntity;
import net.symenix.lomitems2.entity.ChickenEggSpawnThrowLoMEntity;
import net.symenix.lomitems2.entity.CopperShadowShieldEntity;
import net.symenix.lomitems2.entity.DemonStaffEntity;
import net.symenix.lomitems2.entity.DevineChickenEggSpawnEntity;
import net.symenix.lomitems2.entity.DevineChickenEntity;
import net.symenix.lomitems2.entity.DevineCowEggTraderOnlyEntity;
import net.symenix.lomitems2.entity.DevineCowEntity;
import net.symenix.lomitems2.entity.DevinePigEggSpawnEntity;
import net.symenix.lomitems2.entity.DevinePigEntity;
import net.symenix.lomitems2.entity.DiamondChickenEntity;
import net.symenix.lomitems2.entity.DiamondCowEggTraderOnlyEntity;
import net.symenix.lomitems2.entity.DiamondCowEntity;
import net.symenix.lomitems2.entity.DiamondPigEggSpawnEntity;
import net.symenix.lomitems2.entity.DiamondPigEntity;
import net.symenix.lomitems2.entity.DiamondeggspawnthrowerEntity;
import net.symenix.lomitems2.entity.EnderSpiderEntity;
import net.symenix.lomitems2.entity.EnderSpiderFriendlyEntity;
import net.symenix.lomitems2.entity.EnderSpiderWebShotEntity;
import net.symenix.lomitems2.entity.EnderStoneShieldEntity;
import net.symenix.lomitems2.entity.EndersStarGrenadeItemEntity;
import net.symenix.lomitems2.entity.FriendlyZombieChickenEggEntity;
import net.symenix.lomitems2.entity.FriendlyZombieChickenEntity;
import net.symenix.lomitems2.entity.GlassBallBombEntity;
import net.symenix.lomitems2.entity.GuernseyCowEggEntity;
import net.symenix.lomitems2.entity.GuernseyCowEntity;
import net.symenix.lomitems2.entity.HampShirePigEntity;
import net.symenix.lomitems2.entity.HampshirePigEggSpawnEntity;
import net.symenix.lomitems2.entity.HaurthShieldEntity;
import net.symenix.lomitems2.entity.HaurthStaffEntity;
import net.symenix.lomitems2.entity.HerefordCowEntity;
import net.symenix.lomitems2.entity.HerefordcoweggtraderonlyEntity;
import net.symenix.lomitems2.entity.JerseyCowEggTraderOnlyEntity;
import net.symenix.lomitems2.entity.JerseyCowEntity;
import net.symenix.lomitems2.entity.LOMDevineZombieEntity;
import net.symenix.lomitems2.entity.LOMVilagerEggSpawnEntity;
import net.symenix.lomitems2.entity.LapisRedstoneGuantletsEntity;
import net.symenix.lomitems2.entity.LeghornChickenEntity;
import net.symenix.lomitems2.entity.LeghornchickenspawnereggEntity;
import net.symenix.lomitems2.entity.LoMZombieEntity;
import net.symenix.lomitems2.entity.LoxoscelesSpiderEntity;
import net.symenix.lomitems2.entity.LoxoscelesSpiderFriendlyEntity;
import net.symenix.lomitems2.entity.MushroomChickenEggSpawnEntity;
import net.symenix.lomitems2.entity.MushroomChickenLOMEntity;
import net.symenix.lomitems2.entity.NoxShieldEntity;
import net.symenix.lomitems2.entity.OxyopidaeSpiderEntity;
import net.symenix.lomitems2.entity.OxyopidaeSpiderFriendlyEntity;
import net.symenix.lomitems2.entity.PandouriousRodEntity;
import net.symenix.lomitems2.entity.PandouriousShieldEntity;
import net.symenix.lomitems2.entity.PlymouthChickenEntity;
import net.symenix.lomitems2.entity.SaltWaterBombEntity;
import net.symenix.lomitems2.entity.SharpStickLOMEntity;
import net.symenix.lomitems2.entity.SwissCowEggTraderOnlyEntity;
import net.symenix.lomitems2.entity.SwissCowEntity;
import net.symenix.lomitems2.entity.TheridiidaeSpiderEntity;
import net.symenix.lomitems2.entity.TheridiidaeSpiderFriendlyEntity;
import net.symenix.lomitems2.entity.ValoriteBowItemEntity;
import net.symenix.lomitems2.entity.WelshPigEggSpawnEntity;
import net.symenix.lomitems2.entity.WelshPigEntity;
import net.symenix.lomitems2.entity.ZombieChickenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static init and registerAttributes methods receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, since both are fired on the mod event bus;
 * subscribed on the FORGE bus, neither handler would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LomoresModEntities {
	/**
	 * Shared deferred register behind every field below. It must stay declared first: static
	 * fields initialise in textual order, and each register call dereferences REGISTRY, so
	 * declaring it lower would hit a null reference while the class loads. No entry exists until
	 * this register is attached to the mod event bus, and DeferredRegister rejects a second entry
	 * with the same name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lomores");
	/**
	 * Template for every projectile entry: MISC category, velocity updates on, tracking range 64,
	 * update interval 1 and m_20699_(0.5f, 0.5f). BronzeMusketEntity::new is passed to both
	 * m_20704_ and setCustomClientFactory, which only compiles while the class has a constructor
	 * fitting each functional interface, so changing either constructor signature breaks this
	 * line.
	 */
	public static final RegistryObject<EntityType<BronzeMusketEntity>> BRONZE_MUSKET = register("projectile_bronze_musket",
			EntityType.Builder.<BronzeMusketEntity>m_20704_(BronzeMusketEntity::new, MobCategory.MISC).setCustomClientFactory(BronzeMusketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder chain runs eagerly when the class initialises, but the EntityType itself is only
	 * produced later, inside the supplier that register creates, once the entity registry is being
	 * filled.
	 */
	public static final RegistryObject<EntityType<HaurthStaffEntity>> HAURTH_STAFF = register("projectile_haurth_staff",
			EntityType.Builder.<HaurthStaffEntity>m_20704_(HaurthStaffEntity::new, MobCategory.MISC).setCustomClientFactory(HaurthStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * An update interval of 1 with velocity updates enabled syncs this projectile's motion at the
	 * shortest interval the builder allows. This keeps a fast thrown object's client-side position
	 * close to the server's, while the living entries below settle for 3.
	 */
	public static final RegistryObject<EntityType<SaltWaterBombEntity>> SALT_WATER_BOMB = register("projectile_salt_water_bomb",
			EntityType.Builder.<SaltWaterBombEntity>m_20704_(SaltWaterBombEntity::new, MobCategory.MISC).setCustomClientFactory(SaltWaterBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name string, not the Java field name, is the id that saved worlds and commands
	 * see. The field can be renamed freely, but changing the string means saved entities stored
	 * under the old id no longer match any registered type.
	 */
	public static final RegistryObject<EntityType<EndersStarGrenadeItemEntity>> ENDERS_STAR_GRENADE_ITEM = register("projectile_enders_star_grenade_item",
			EntityType.Builder.<EndersStarGrenadeItemEntity>m_20704_(EndersStarGrenadeItemEntity::new, MobCategory.MISC).setCustomClientFactory(EndersStarGrenadeItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First living type: MONSTER category, tracking range 42, update interval 3, and m_20699_
	 * arguments (1.8f, 2f) instead of the projectile pair. Because it is MONSTER, it also needs
	 * its init call and its attribute entry further down, or setup for it is incomplete.
	 */
	public static final RegistryObject<EntityType<LoMZombieEntity>> LO_M_ZOMBIE = register("lo_m_zombie",
			EntityType.Builder.<LoMZombieEntity>m_20704_(LoMZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(42).setUpdateInterval(3)
					.setCustomClientFactory(LoMZombieEntity::new).m_20699_(1.8f, 2f));
	/**
	 * Registry names must stay lowercase and use only ResourceLocation-legal characters, because
	 * each becomes a path under lomores; an invalid character makes registration throw.
	 */
	public static final RegistryObject<EntityType<DemonStaffEntity>> DEMON_STAFF = register("projectile_demon_staff",
			EntityType.Builder.<DemonStaffEntity>m_20704_(DemonStaffEntity::new, MobCategory.MISC).setCustomClientFactory(DemonStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry and the shield and rod entries that follow repeat the projectile settings word
	 * for word. No shared helper exists, so any change to projectile syncing has to be made on
	 * each entry separately.
	 */
	public static final RegistryObject<EntityType<LapisRedstoneGuantletsEntity>> LAPIS_REDSTONE_GUANTLETS = register("projectile_lapis_redstone_guantlets",
			EntityType.Builder.<LapisRedstoneGuantletsEntity>m_20704_(LapisRedstoneGuantletsEntity::new, MobCategory.MISC).setCustomClientFactory(LapisRedstoneGuantletsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shield-named types are still registered as MISC projectiles with the same m_20699_ arguments
	 * as the thrown weapons. Nothing in this registration tells them apart from those weapons; any
	 * difference comes from HaurthShieldEntity itself.
	 */
	public static final RegistryObject<EntityType<HaurthShieldEntity>> HAURTH_SHIELD = register("projectile_haurth_shield",
			EntityType.Builder.<HaurthShieldEntity>m_20704_(HaurthShieldEntity::new, MobCategory.MISC).setCustomClientFactory(HaurthShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile configuration as HAURTH_SHIELD; only the id and the entity class differ.
	 */
	public static final RegistryObject<EntityType<NoxShieldEntity>> NOX_SHIELD = register("projectile_nox_shield",
			EntityType.Builder.<NoxShieldEntity>m_20704_(NoxShieldEntity::new, MobCategory.MISC).setCustomClientFactory(NoxShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BronzeShieldEntity>> BRONZE_SHIELD = register("projectile_bronze_shield",
			EntityType.Builder.<BronzeShieldEntity>m_20704_(BronzeShieldEntity::new, MobCategory.MISC).setCustomClientFactory(BronzeShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Chains that are too long for one line wrap after setCustomClientFactory instead of after
	 * m_20704_, but the calls and their values are the same as the template.
	 */
	public static final RegistryObject<EntityType<PandouriousShieldEntity>> PANDOURIOUS_SHIELD = register("projectile_pandourious_shield",
			EntityType.Builder.<PandouriousShieldEntity>m_20704_(PandouriousShieldEntity::new, MobCategory.MISC).setCustomClientFactory(PandouriousShieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The rod uses the same MISC settings as the shields even though its name suggests a different
	 * item; the registry treats all of them alike.
	 */
	public static final RegistryObject<EntityType<PandouriousRodEntity>> PANDOURIOUS_ROD = register("projectile_pandourious_rod",
			EntityType.Builder.<PandouriousRodEntity>m_20704_(PandouriousRodEntity::new, MobCategory.MISC).setCustomClientFactory(PandouriousRodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile spider types use MONSTER, tracking range 64 and m_20699_(1.4f, 0.9f). The friendly
	 * counterpart registered later keeps the same values but uses CREATURE, which counts the two
	 * under different spawn categories.
	 */
	public static final RegistryObject<EntityType<TheridiidaeSpiderEntity>> THERIDIIDAE_SPIDER = register("theridiidae_spider",
			EntityType.Builder.<TheridiidaeSpiderEntity>m_20704_(TheridiidaeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheridiidaeSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Here setCustomClientFactory comes after setUpdateInterval, while projectile entries call it
	 * right after m_20704_. Each setter configures its own option, so where it sits in the chain
	 * does not change the resulting type.
	 */
	public static final RegistryObject<EntityType<OxyopidaeSpiderEntity>> OXYOPIDAE_SPIDER = register("oxyopidae_spider",
			EntityType.Builder.<OxyopidaeSpiderEntity>m_20704_(OxyopidaeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OxyopidaeSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Tracking range 128 is double the 64 used by the two spiders above, so clients keep this
	 * spider tracked from twice as far away. Its friendly counterpart repeats the 128.
	 */
	public static final RegistryObject<EntityType<LoxoscelesSpiderEntity>> LOXOSCELES_SPIDER = register("loxosceles_spider",
			EntityType.Builder.<LoxoscelesSpiderEntity>m_20704_(LoxoscelesSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LoxoscelesSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Shares the 128 tracking range and the spider m_20699_ arguments with LOXOSCELES_SPIDER, and
	 * like every MONSTER entry it has its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<EnderSpiderEntity>> ENDER_SPIDER = register("ender_spider",
			EntityType.Builder.<EnderSpiderEntity>m_20704_(EnderSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EnderSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The web shot is its own MISC type with tracking range 64, half the 128 used by ENDER_SPIDER.
	 * A client can therefore still track the spider while no longer tracking a shot near it.
	 */
	public static final RegistryObject<EntityType<EnderSpiderWebShotEntity>> ENDER_SPIDER_WEB_SHOT = register("projectile_ender_spider_web_shot", EntityType.Builder
			.<EnderSpiderWebShotEntity>m_20704_(EnderSpiderWebShotEntity::new, MobCategory.MISC).setCustomClientFactory(EnderSpiderWebShotEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile configuration; whatever makes this shield behave differently lives in
	 * EnderStoneShieldEntity, not in these builder settings.
	 */
	public static final RegistryObject<EntityType<EnderStoneShieldEntity>> ENDER_STONE_SHIELD = register("projectile_ender_stone_shield",
			EntityType.Builder.<EnderStoneShieldEntity>m_20704_(EnderStoneShieldEntity::new, MobCategory.MISC).setCustomClientFactory(EnderStoneShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name has the projectile_ prefix while the field name does not, the same split
	 * every MISC entry uses between its field and its id.
	 */
	public static final RegistryObject<EntityType<CanderyBallEntity>> CANDERY_BALL = register("projectile_candery_ball", EntityType.Builder.<CanderyBallEntity>m_20704_(CanderyBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CanderyBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Chicken-shaped creatures use CREATURE with m_20699_(0.4f, 0.7f), tracking range 64 and
	 * update interval 3; each one also appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PlymouthChickenEntity>> PLYMOUTH_CHICKEN = register("plymouth_chicken",
			EntityType.Builder.<PlymouthChickenEntity>m_20704_(PlymouthChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlymouthChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<LeghornChickenEntity>> LEGHORN_CHICKEN = register("leghorn_chicken",
			EntityType.Builder.<LeghornChickenEntity>m_20704_(LeghornChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeghornChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Same chicken configuration as PLYMOUTH_CHICKEN, written with the line break in a different
	 * place; the values are identical.
	 */
	public static final RegistryObject<EntityType<CandyChickenEntity>> CANDY_CHICKEN = register("candy_chicken", EntityType.Builder.<CandyChickenEntity>m_20704_(CandyChickenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Same chicken m_20699_ arguments and sync settings as the creature chickens, but MONSTER
	 * category, so it is counted with the hostile mobs rather than with the other chickens.
	 */
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken", EntityType.Builder.<ZombieChickenEntity>m_20704_(ZombieChickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Chicken configuration again; DiamondChickenEntity supplies its own init and createAttributes
	 * for the calls further down.
	 */
	public static final RegistryObject<EntityType<DiamondChickenEntity>> DIAMOND_CHICKEN = register("diamond_chicken",
			EntityType.Builder.<DiamondChickenEntity>m_20704_(DiamondChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Egg-named entries are MISC projectiles just like the weapons. What each one does on landing
	 * is decided inside its own class, and like every MISC entry here it gets no init call or
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<ChickenEggSpawnThrowLoMEntity>> CHICKEN_EGG_SPAWN_THROW_LO_M = register("projectile_chicken_egg_spawn_throw_lo_m",
			EntityType.Builder.<ChickenEggSpawnThrowLoMEntity>m_20704_(ChickenEggSpawnThrowLoMEntity::new, MobCategory.MISC).setCustomClientFactory(ChickenEggSpawnThrowLoMEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name is a single run of words with no underscores between them, and lookups
	 * must use that exact string.
	 */
	public static final RegistryObject<EntityType<LeghornchickenspawnereggEntity>> LEGHORNCHICKENSPAWNEREGG = register("projectile_leghornchickenspawneregg",
			EntityType.Builder.<LeghornchickenspawnereggEntity>m_20704_(LeghornchickenspawnereggEntity::new, MobCategory.MISC).setCustomClientFactory(LeghornchickenspawnereggEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another egg projectile with the standard MISC settings and a single-run registry name.
	 */
	public static final RegistryObject<EntityType<DiamondeggspawnthrowerEntity>> DIAMONDEGGSPAWNTHROWER = register("projectile_diamondeggspawnthrower",
			EntityType.Builder.<DiamondeggspawnthrowerEntity>m_20704_(DiamondeggspawnthrowerEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondeggspawnthrowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard egg projectile configuration; CANDY_CHICKEN_EGG and CANDY_CHICKEN are separate
	 * types with separate ids.
	 */
	public static final RegistryObject<EntityType<CandyChickenEggEntity>> CANDY_CHICKEN_EGG = register("projectile_candy_chicken_egg",
			EntityType.Builder.<CandyChickenEggEntity>m_20704_(CandyChickenEggEntity::new, MobCategory.MISC).setCustomClientFactory(CandyChickenEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Cow-shaped creatures use m_20699_(0.9f, 1.4f), taller than the chickens' (0.4f, 0.7f). The
	 * attribute entry below reads HEREFORD_COW.get(), so that entry and this field must refer to
	 * the same RegistryObject.
	 */
	public static final RegistryObject<EntityType<HerefordCowEntity>> HEREFORD_COW = register("hereford_cow", EntityType.Builder.<HerefordCowEntity>m_20704_(HerefordCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerefordCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same cow configuration as HEREFORD_COW; only the id and the entity class change.
	 */
	public static final RegistryObject<EntityType<AngusCowEntity>> ANGUS_COW = register("angus_cow",
			EntityType.Builder.<AngusCowEntity>m_20704_(AngusCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngusCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Cow configuration, wrapped after the m_20704_ call instead of before it.
	 */
	public static final RegistryObject<EntityType<JerseyCowEntity>> JERSEY_COW = register("jersey_cow", EntityType.Builder.<JerseyCowEntity>m_20704_(JerseyCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JerseyCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Cow configuration; candery_cow is separate from candery_pig and from the candery
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<CanderyCowEntity>> CANDERY_COW = register("candery_cow", EntityType.Builder.<CanderyCowEntity>m_20704_(CanderyCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanderyCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Cow configuration; unlike DIAMOND_PIG, this chain does not call m_20719_().
	 */
	public static final RegistryObject<EntityType<DiamondCowEntity>> DIAMOND_COW = register("diamond_cow", EntityType.Builder.<DiamondCowEntity>m_20704_(DiamondCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Cow configuration; unlike DEVINE_PIG, this chain does not call m_20719_().
	 */
	public static final RegistryObject<EntityType<DevineCowEntity>> DEVINE_COW = register("devine_cow", EntityType.Builder.<DevineCowEntity>m_20704_(DevineCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevineCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * A chicken placed among the cows; it still uses the chicken m_20699_ arguments (0.4f, 0.7f),
	 * not the cow ones.
	 */
	public static final RegistryObject<EntityType<DevineChickenEntity>> DEVINE_CHICKEN = register("devine_chicken",
			EntityType.Builder.<DevineChickenEntity>m_20704_(DevineChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevineChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Egg projectile with the standard MISC settings, registered apart from DEVINE_CHICKEN.
	 */
	public static final RegistryObject<EntityType<DevineChickenEggSpawnEntity>> DEVINE_CHICKEN_EGG_SPAWN = register("projectile_devine_chicken_egg_spawn",
			EntityType.Builder.<DevineChickenEggSpawnEntity>m_20704_(DevineChickenEggSpawnEntity::new, MobCategory.MISC).setCustomClientFactory(DevineChickenEggSpawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Cow configuration; the last cow registered before the trader-only egg projectiles.
	 */
	public static final RegistryObject<EntityType<SwissCowEntity>> SWISS_COW = register("swiss_cow",
			EntityType.Builder.<SwissCowEntity>m_20704_(SwissCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwissCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The trader-only cow eggs are plain MISC projectiles here. Nothing in these registrations
	 * limits how they are obtained or used; the registry only records their type and sync
	 * settings.
	 */
	public static final RegistryObject<EntityType<HerefordcoweggtraderonlyEntity>> HEREFORDCOWEGGTRADERONLY = register("projectile_herefordcoweggtraderonly",
			EntityType.Builder.<HerefordcoweggtraderonlyEntity>m_20704_(HerefordcoweggtraderonlyEntity::new, MobCategory.MISC).setCustomClientFactory(HerefordcoweggtraderonlyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Trader-only egg entries all follow the template exactly, so they differ only in id and
	 * entity class.
	 */
	public static final RegistryObject<EntityType<DiamondCowEggTraderOnlyEntity>> DIAMOND_COW_EGG_TRADER_ONLY = register("projectile_diamond_cow_egg_trader_only",
			EntityType.Builder.<DiamondCowEggTraderOnlyEntity>m_20704_(DiamondCowEggTraderOnlyEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondCowEggTraderOnlyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CanderyCowEggTraderOnlyEntity>> CANDERY_COW_EGG_TRADER_ONLY = register("projectile_candery_cow_egg_trader_only",
			EntityType.Builder.<CanderyCowEggTraderOnlyEntity>m_20704_(CanderyCowEggTraderOnlyEntity::new, MobCategory.MISC).setCustomClientFactory(CanderyCowEggTraderOnlyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DevineCowEggTraderOnlyEntity>> DEVINE_COW_EGG_TRADER_ONLY = register("projectile_devine_cow_egg_trader_only",
			EntityType.Builder.<DevineCowEggTraderOnlyEntity>m_20704_(DevineCowEggTraderOnlyEntity::new, MobCategory.MISC).setCustomClientFactory(DevineCowEggTraderOnlyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JerseyCowEggTraderOnlyEntity>> JERSEY_COW_EGG_TRADER_ONLY = register("projectile_jersey_cow_egg_trader_only",
			EntityType.Builder.<JerseyCowEggTraderOnlyEntity>m_20704_(JerseyCowEggTraderOnlyEntity::new, MobCategory.MISC).setCustomClientFactory(JerseyCowEggTraderOnlyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AngusCowEggTraderOnlyEntity>> ANGUS_COW_EGG_TRADER_ONLY = register("projectile_angus_cow_egg_trader_only",
			EntityType.Builder.<AngusCowEggTraderOnlyEntity>m_20704_(AngusCowEggTraderOnlyEntity::new, MobCategory.MISC).setCustomClientFactory(AngusCowEggTraderOnlyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the trader-only cow egg projectiles; each cow creature above except GUERNSEY_COW has
	 * one under a matching name.
	 */
	public static final RegistryObject<EntityType<SwissCowEggTraderOnlyEntity>> SWISS_COW_EGG_TRADER_ONLY = register("projectile_swiss_cow_egg_trader_only",
			EntityType.Builder.<SwissCowEggTraderOnlyEntity>m_20704_(SwissCowEggTraderOnlyEntity::new, MobCategory.MISC).setCustomClientFactory(SwissCowEggTraderOnlyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another shield registered as a MISC projectile with the template settings.
	 */
	public static final RegistryObject<EntityType<CopperShadowShieldEntity>> COPPER_SHADOW_SHIELD = register("projectile_copper_shadow_shield",
			EntityType.Builder.<CopperShadowShieldEntity>m_20704_(CopperShadowShieldEntity::new, MobCategory.MISC).setCustomClientFactory(CopperShadowShieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CALLNEER_PEBBLE and CALLNEER_PEBBLE_AMMO are two distinct types with distinct ids even
	 * though their settings match, so spawning code has to pick the exact RegistryObject it means.
	 */
	public static final RegistryObject<EntityType<CallneerPebbleEntity>> CALLNEER_PEBBLE = register("projectile_callneer_pebble",
			EntityType.Builder.<CallneerPebbleEntity>m_20704_(CallneerPebbleEntity::new, MobCategory.MISC).setCustomClientFactory(CallneerPebbleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CallneerPebbleAmmoEntity>> CALLNEER_PEBBLE_AMMO = register("projectile_callneer_pebble_ammo",
			EntityType.Builder.<CallneerPebbleAmmoEntity>m_20704_(CallneerPebbleAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(CallneerPebbleAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The shotgun, pistol and musket projectiles share identical settings; any difference in their
	 * flight comes from their own classes.
	 */
	public static final RegistryObject<EntityType<CallneerShotgunEntity>> CALLNEER_SHOTGUN = register("projectile_callneer_shotgun",
			EntityType.Builder.<CallneerShotgunEntity>m_20704_(CallneerShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(CallneerShotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CallneerPistolEntity>> CALLNEER_PISTOL = register("projectile_callneer_pistol",
			EntityType.Builder.<CallneerPistolEntity>m_20704_(CallneerPistolEntity::new, MobCategory.MISC).setCustomClientFactory(CallneerPistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CallneerMusketEntity>> CALLNEER_MUSKET = register("projectile_callneer_musket",
			EntityType.Builder.<CallneerMusketEntity>m_20704_(CallneerMusketEntity::new, MobCategory.MISC).setCustomClientFactory(CallneerMusketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile configuration; the registry name keeps the _item suffix from the field
	 * name.
	 */
	public static final RegistryObject<EntityType<ValoriteBowItemEntity>> VALORITE_BOW_ITEM = register("projectile_valorite_bow_item",
			EntityType.Builder.<ValoriteBowItemEntity>m_20704_(ValoriteBowItemEntity::new, MobCategory.MISC).setCustomClientFactory(ValoriteBowItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The line wraps inside the m_20704_ argument list, but the values are the usual MISC
	 * projectile settings.
	 */
	public static final RegistryObject<EntityType<GlassBallBombEntity>> GLASS_BALL_BOMB = register("projectile_glass_ball_bomb", EntityType.Builder.<GlassBallBombEntity>m_20704_(GlassBallBombEntity::new,
			MobCategory.MISC).setCustomClientFactory(GlassBallBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Chicken configuration under the CREATURE category; the id ends in _lom, matching the field
	 * name.
	 */
	public static final RegistryObject<EntityType<MushroomChickenLOMEntity>> MUSHROOM_CHICKEN_LOM = register("mushroom_chicken_lom",
			EntityType.Builder.<MushroomChickenLOMEntity>m_20704_(MushroomChickenLOMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomChickenLOMEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Egg projectile registered separately from MUSHROOM_CHICKEN_LOM, with the standard MISC
	 * settings.
	 */
	public static final RegistryObject<EntityType<MushroomChickenEggSpawnEntity>> MUSHROOM_CHICKEN_EGG_SPAWN = register("projectile_mushroom_chicken_egg_spawn",
			EntityType.Builder.<MushroomChickenEggSpawnEntity>m_20704_(MushroomChickenEggSpawnEntity::new, MobCategory.MISC).setCustomClientFactory(MushroomChickenEggSpawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Friendly spiders keep the hostile spiders' m_20699_ arguments and tracking ranges but use
	 * CREATURE. Each has its own class, so attributes set for a hostile spider do not carry over
	 * to its friendly counterpart.
	 */
	public static final RegistryObject<EntityType<TheridiidaeSpiderFriendlyEntity>> THERIDIIDAE_SPIDER_FRIENDLY = register("theridiidae_spider_friendly",
			EntityType.Builder.<TheridiidaeSpiderFriendlyEntity>m_20704_(TheridiidaeSpiderFriendlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheridiidaeSpiderFriendlyEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<OxyopidaeSpiderFriendlyEntity>> OXYOPIDAE_SPIDER_FRIENDLY = register("oxyopidae_spider_friendly",
			EntityType.Builder.<OxyopidaeSpiderFriendlyEntity>m_20704_(OxyopidaeSpiderFriendlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OxyopidaeSpiderFriendlyEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Repeats the 128 tracking range of LOXOSCELES_SPIDER, so hostile and friendly versions are
	 * tracked at the same distance.
	 */
	public static final RegistryObject<EntityType<LoxoscelesSpiderFriendlyEntity>> LOXOSCELES_SPIDER_FRIENDLY = register("loxosceles_spider_friendly",
			EntityType.Builder.<LoxoscelesSpiderFriendlyEntity>m_20704_(LoxoscelesSpiderFriendlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(LoxoscelesSpiderFriendlyEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Also 128, matching ENDER_SPIDER; the two friendly spiders above it stay at 64.
	 */
	public static final RegistryObject<EntityType<EnderSpiderFriendlyEntity>> ENDER_SPIDER_FRIENDLY = register("ender_spider_friendly",
			EntityType.Builder.<EnderSpiderFriendlyEntity>m_20704_(EnderSpiderFriendlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EnderSpiderFriendlyEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Pig-shaped creatures use m_20699_(0.9f, 0.9f), the same two values. The id hamp_shire_pig
	 * differs from the egg's projectile_hampshire_pig, so code looking up either must use the
	 * exact string.
	 */
	public static final RegistryObject<EntityType<HampShirePigEntity>> HAMP_SHIRE_PIG = register("hamp_shire_pig",
			EntityType.Builder.<HampShirePigEntity>m_20704_(HampShirePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HampShirePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BerkshirePigEntity>> BERKSHIRE_PIG = register("berkshire_pig",
			EntityType.Builder.<BerkshirePigEntity>m_20704_(BerkshirePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerkshirePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Pig configuration; the id candery_pig sits beside candery_cow and candery_ball in the same
	 * namespace without clashing.
	 */
	public static final RegistryObject<EntityType<CanderyPigEntity>> CANDERY_PIG = register("candery_pig",
			EntityType.Builder.<CanderyPigEntity>m_20704_(CanderyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanderyPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * DIAMOND_PIG, DEVINE_PIG and LOM_DEVINE_ZOMBIE are the only entries whose chains call
	 * m_20719_() before m_20699_. Adding or removing that call changes the built type for that one
	 * entry only.
	 */
	public static final RegistryObject<EntityType<DiamondPigEntity>> DIAMOND_PIG = register("diamond_pig",
			EntityType.Builder.<DiamondPigEntity>m_20704_(DiamondPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Same pig settings as DIAMOND_PIG, including the extra m_20719_() call that the other pigs do
	 * not make.
	 */
	public static final RegistryObject<EntityType<DevinePigEntity>> DEVINE_PIG = register("devine_pig", EntityType.Builder.<DevinePigEntity>m_20704_(DevinePigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevinePigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Pig configuration without m_20719_(), matching HAMP_SHIRE_PIG, BERKSHIRE_PIG and
	 * CANDERY_PIG.
	 */
	public static final RegistryObject<EntityType<WelshPigEntity>> WELSH_PIG = register("welsh_pig", EntityType.Builder.<WelshPigEntity>m_20704_(WelshPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WelshPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Cow configuration; GUERNSEY_COW is the one cow whose egg projectile lacks the trader_only
	 * suffix.
	 */
	public static final RegistryObject<EntityType<GuernseyCowEntity>> GUERNSEY_COW = register("guernsey_cow",
			EntityType.Builder.<GuernseyCowEntity>m_20704_(GuernseyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuernseyCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Registered under MONSTER, the same category as ZOMBIE_CHICKEN, with chicken m_20699_
	 * arguments. Changing the category to CREATURE would move it into the creature spawn category.
	 */
	public static final RegistryObject<EntityType<FriendlyZombieChickenEntity>> FRIENDLY_ZOMBIE_CHICKEN = register("friendly_zombie_chicken",
			EntityType.Builder.<FriendlyZombieChickenEntity>m_20704_(FriendlyZombieChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyZombieChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Egg projectile with the standard MISC settings.
	 */
	public static final RegistryObject<EntityType<FriendlyZombieChickenEggEntity>> FRIENDLY_ZOMBIE_CHICKEN_EGG = register("projectile_friendly_zombie_chicken_egg",
			EntityType.Builder.<FriendlyZombieChickenEggEntity>m_20704_(FriendlyZombieChickenEggEntity::new, MobCategory.MISC).setCustomClientFactory(FriendlyZombieChickenEggEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Apart from its id and class, this differs from LO_M_ZOMBIE only in tracking range 80 instead
	 * of 42 and in the extra m_20719_() call; the m_20699_ arguments (1.8f, 2f) are the same.
	 */
	public static final RegistryObject<EntityType<LOMDevineZombieEntity>> LOM_DEVINE_ZOMBIE = register("lom_devine_zombie",
			EntityType.Builder.<LOMDevineZombieEntity>m_20704_(LOMDevineZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LOMDevineZombieEntity::new).m_20719_().m_20699_(1.8f, 2f));
	/**
	 * Egg projectile with the standard MISC settings; the registry name keeps the field's
	 * spelling.
	 */
	public static final RegistryObject<EntityType<LOMVilagerEggSpawnEntity>> LOM_VILAGER_EGG_SPAWN = register("projectile_lom_vilager_egg_spawn",
			EntityType.Builder.<LOMVilagerEggSpawnEntity>m_20704_(LOMVilagerEggSpawnEntity::new, MobCategory.MISC).setCustomClientFactory(LOMVilagerEggSpawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The six pig egg projectiles from here on follow the template exactly and differ only in id
	 * and class.
	 */
	public static final RegistryObject<EntityType<HampshirePigEggSpawnEntity>> HAMPSHIRE_PIG_EGG_SPAWN = register("projectile_hampshire_pig_egg_spawn",
			EntityType.Builder.<HampshirePigEggSpawnEntity>m_20704_(HampshirePigEggSpawnEntity::new, MobCategory.MISC).setCustomClientFactory(HampshirePigEggSpawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BerkshirePigEggSpawnEntity>> BERKSHIRE_PIG_EGG_SPAWN = register("projectile_berkshire_pig_egg_spawn",
			EntityType.Builder.<BerkshirePigEggSpawnEntity>m_20704_(BerkshirePigEggSpawnEntity::new, MobCategory.MISC).setCustomClientFactory(BerkshirePigEggSpawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WelshPigEggSpawnEntity>> WELSH_PIG_EGG_SPAWN = register("projectile_welsh_pig_egg_spawn",
			EntityType.Builder.<WelshPigEggSpawnEntity>m_20704_(WelshPigEggSpawnEntity::new, MobCategory.MISC).setCustomClientFactory(WelshPigEggSpawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondPigEggSpawnEntity>> DIAMOND_PIG_EGG_SPAWN = register("projectile_diamond_pig_egg_spawn",
			EntityType.Builder.<DiamondPigEggSpawnEntity>m_20704_(DiamondPigEggSpawnEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondPigEggSpawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DevinePigEggSpawnEntity>> DEVINE_PIG_EGG_SPAWN = register("projectile_devine_pig_egg_spawn",
			EntityType.Builder.<DevinePigEggSpawnEntity>m_20704_(DevinePigEggSpawnEntity::new, MobCategory.MISC).setCustomClientFactory(DevinePigEggSpawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CanderyPigEggSpawnEntity>> CANDERY_PIG_EGG_SPAWN = register("projectile_candery_pig_egg_spawn",
			EntityType.Builder.<CanderyPigEggSpawnEntity>m_20704_(CanderyPigEggSpawnEntity::new, MobCategory.MISC).setCustomClientFactory(CanderyPigEggSpawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC configuration under the id projectile_guernsey_cow_egg.
	 */
	public static final RegistryObject<EntityType<GuernseyCowEggEntity>> GUERNSEY_COW_EGG = register("projectile_guernsey_cow_egg",
			EntityType.Builder.<GuernseyCowEggEntity>m_20704_(GuernseyCowEggEntity::new, MobCategory.MISC).setCustomClientFactory(GuernseyCowEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry. New types can go anywhere among these fields as long as they come after
	 * REGISTRY, since register needs it initialised.
	 */
	public static final RegistryObject<EntityType<SharpStickLOMEntity>> SHARP_STICK_LOM = register("projectile_sharp_stick_lom",
			EntityType.Builder.<SharpStickLOMEntity>m_20704_(SharpStickLOMEntity::new, MobCategory.MISC).setCustomClientFactory(SharpStickLOMEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_(registryname) runs only when DeferredRegister
	 * fills the entity registry, not while the class loads. The same string serves as the registry
	 * key and as the m_20712_ argument, so the two cannot drift apart. The returned RegistryObject
	 * resolves through get() only once that registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so the builder configured in the field
		// initialiser is the one that gets built. Calling get() on the handle before the registry
		// event throws instead of returning a type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once at common setup. FMLCommonSetupEvent handlers may run in parallel with other mods'
	 * handlers, which is why the per-class init calls are queued rather than called directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until parallel dispatch is over and runs it on the main
		// thread. The 32 init calls therefore run one after another, in this order, rather than
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			// Every MONSTER and CREATURE field above has exactly one init call here, in the same
			// order as the attribute entries below; MISC entries have none. A new living type
			// needs a line in both methods.
			LoMZombieEntity.init();
			TheridiidaeSpiderEntity.init();
			OxyopidaeSpiderEntity.init();
			LoxoscelesSpiderEntity.init();
			EnderSpiderEntity.init();
			PlymouthChickenEntity.init();
			LeghornChickenEntity.init();
			CandyChickenEntity.init();
			ZombieChickenEntity.init();
			DiamondChickenEntity.init();
			HerefordCowEntity.init();
			AngusCowEntity.init();
			JerseyCowEntity.init();
			CanderyCowEntity.init();
			DiamondCowEntity.init();
			DevineCowEntity.init();
			DevineChickenEntity.init();
			SwissCowEntity.init();
			MushroomChickenLOMEntity.init();
			// The friendly spiders are initialised through their own classes, separately from the
			// hostile spiders above.
			TheridiidaeSpiderFriendlyEntity.init();
			OxyopidaeSpiderFriendlyEntity.init();
			LoxoscelesSpiderFriendlyEntity.init();
			EnderSpiderFriendlyEntity.init();
			HampShirePigEntity.init();
			BerkshirePigEntity.init();
			CanderyPigEntity.init();
			DiamondPigEntity.init();
			DevinePigEntity.init();
			WelshPigEntity.init();
			GuernseyCowEntity.init();
			FriendlyZombieChickenEntity.init();
			// Last living type. The list ends here, as registerAttributes does, so the two methods
			// cover the same 32 types.
			LOMDevineZombieEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, which is why each
	 * RegistryObject.get() here resolves. A living type left out of this method has no default
	 * attributes, and spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a built type with the attribute builder from that class's
		// createAttributes(), passed through m_22265_. put takes any LivingEntity type, so the
		// compiler never checks that the field and the class match; copied lines must keep them
		// paired.
		event.put(LO_M_ZOMBIE.get(), LoMZombieEntity.createAttributes().m_22265_());
		event.put(THERIDIIDAE_SPIDER.get(), TheridiidaeSpiderEntity.createAttributes().m_22265_());
		event.put(OXYOPIDAE_SPIDER.get(), OxyopidaeSpiderEntity.createAttributes().m_22265_());
		event.put(LOXOSCELES_SPIDER.get(), LoxoscelesSpiderEntity.createAttributes().m_22265_());
		event.put(ENDER_SPIDER.get(), EnderSpiderEntity.createAttributes().m_22265_());
		// The creature chickens start here; they are registered exactly like the MONSTER entries
		// above, because category plays no part in attribute registration.
		event.put(PLYMOUTH_CHICKEN.get(), PlymouthChickenEntity.createAttributes().m_22265_());
		event.put(LEGHORN_CHICKEN.get(), LeghornChickenEntity.createAttributes().m_22265_());
		event.put(CANDY_CHICKEN.get(), CandyChickenEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHICKEN.get(), ZombieChickenEntity.createAttributes().m_22265_());
		event.put(DIAMOND_CHICKEN.get(), DiamondChickenEntity.createAttributes().m_22265_());
		event.put(HEREFORD_COW.get(), HerefordCowEntity.createAttributes().m_22265_());
		event.put(ANGUS_COW.get(), AngusCowEntity.createAttributes().m_22265_());
		event.put(JERSEY_COW.get(), JerseyCowEntity.createAttributes().m_22265_());
		event.put(CANDERY_COW.get(), CanderyCowEntity.createAttributes().m_22265_());
		event.put(DIAMOND_COW.get(), DiamondCowEntity.createAttributes().m_22265_());
		event.put(DEVINE_COW.get(), DevineCowEntity.createAttributes().m_22265_());
		event.put(DEVINE_CHICKEN.get(), DevineChickenEntity.createAttributes().m_22265_());
		event.put(SWISS_COW.get(), SwissCowEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_CHICKEN_LOM.get(), MushroomChickenLOMEntity.createAttributes().m_22265_());
		// The friendly spiders get attributes from their own classes, so values set for a hostile
		// spider do not carry over to its friendly counterpart.
		event.put(THERIDIIDAE_SPIDER_FRIENDLY.get(), TheridiidaeSpiderFriendlyEntity.createAttributes().m_22265_());
		event.put(OXYOPIDAE_SPIDER_FRIENDLY.get(), OxyopidaeSpiderFriendlyEntity.createAttributes().m_22265_());
		event.put(LOXOSCELES_SPIDER_FRIENDLY.get(), LoxoscelesSpiderFriendlyEntity.createAttributes().m_22265_());
		event.put(ENDER_SPIDER_FRIENDLY.get(), EnderSpiderFriendlyEntity.createAttributes().m_22265_());
		event.put(HAMP_SHIRE_PIG.get(), HampShirePigEntity.createAttributes().m_22265_());
		event.put(BERKSHIRE_PIG.get(), BerkshirePigEntity.createAttributes().m_22265_());
		event.put(CANDERY_PIG.get(), CanderyPigEntity.createAttributes().m_22265_());
		// DIAMOND_PIG's extra m_20719_() call in its builder does not change this line; attributes
		// still come only from DiamondPigEntity.createAttributes().
		event.put(DIAMOND_PIG.get(), DiamondPigEntity.createAttributes().m_22265_());
		event.put(DEVINE_PIG.get(), DevinePigEntity.createAttributes().m_22265_());
		event.put(WELSH_PIG.get(), WelshPigEntity.createAttributes().m_22265_());
		event.put(GUERNSEY_COW.get(), GuernseyCowEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ZOMBIE_CHICKEN.get(), FriendlyZombieChickenEntity.createAttributes().m_22265_());
		// The last put mirrors the last init call; both methods must list the same MONSTER and
		// CREATURE types.
		event.put(LOM_DEVINE_ZOMBIE.get(), LOMDevineZombieEntity.createAttributes().m_22265_());
	}
}
