/*
 * Registers client-side renderers for the mod's entity types during Forge's renderer registration
 * event. Each entity type held in LomoresModEntities is resolved and paired with a renderer
 * factory. Projectile-style entities, such as shots, bombs, ammo, shields and thrown spawn eggs,
 * use vanilla ThrownItemRenderer, which draws the entity's item as a sprite. Creatures such as
 * cows, pigs, chickens, spiders and zombies each get their own renderer class from the client
 * renderer package. The single static handler has no state of its own and runs once, when Forge
 * fires the event.
 */
package net.symenix.lomitems2.init;

import net.symenix.lomitems2.client.renderer.AngusCowRenderer;
import net.symenix.lomitems2.client.renderer.BerkshirePigRenderer;
import net.symenix.lomitems2.client.renderer.CanderyCowRenderer;
import net.symenix.lomitems2.client.renderer.CanderyPigRenderer;
import net.symenix.lomitems2.client.renderer.CandyChickenRenderer;
import net.symenix.lomitems2.client.renderer.DevineChickenRenderer;
import net.symenix.lomitems2.client.renderer.DevineCowRenderer;
import net.symenix.lomitems2.client.renderer.DevinePigRenderer;
import net.symenix.lomitems2.client.renderer.DiamondChickenRenderer;
import net.symenix.lomitems2.client.renderer.DiamondCowRenderer;
import net.symenix.lomitems2.client.renderer.DiamondPigRenderer;
import net.symenix.lomitems2.client.renderer.EnderSpiderFriendlyRenderer;
import net.symenix.lomitems2.client.renderer.EnderSpiderRenderer;
import net.symenix.lomitems2.client.renderer.FriendlyZombieChickenRenderer;
import net.symenix.lomitems2.client.renderer.GuernseyCowRenderer;
import net.symenix.lomitems2.client.renderer.HampShirePigRenderer;
import net.symenix.lomitems2.client.renderer.HerefordCowRenderer;
import net.symenix.lomitems2.client.renderer.JerseyCowRenderer;
import net.symenix.lomitems2.client.renderer.LOMDevineZombieRenderer;
import net.symenix.lomitems2.client.renderer.LeghornChickenRenderer;
import net.symenix.lomitems2.client.renderer.LoMZombieRenderer;
import net.symenix.lomitems2.client.renderer.LoxoscelesSpiderFriendlyRenderer;
import net.symenix.lomitems2.client.renderer.LoxoscelesSpiderRenderer;
import net.symenix.lomitems2.client.renderer.MushroomChickenLOMRenderer;
import net.symenix.lomitems2.client.renderer.OxyopidaeSpiderFriendlyRenderer;
import net.symenix.lomitems2.client.renderer.OxyopidaeSpiderRenderer;
import net.symenix.lomitems2.client.renderer.PlymouthChickenRenderer;
import net.symenix.lomitems2.client.renderer.SwissCowRenderer;
import net.symenix.lomitems2.client.renderer.TheridiidaeSpiderFriendlyRenderer;
import net.symenix.lomitems2.client.renderer.TheridiidaeSpiderRenderer;
import net.symenix.lomitems2.client.renderer.WelshPigRenderer;
import net.symenix.lomitems2.client.renderer.ZombieChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is posted on the mod event bus; on the FORGE
 * bus this handler would never run. Dist.CLIENT keeps the class from being subscribed on a
 * dedicated server, where the client renderer classes imported above do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LomoresModEntityRenderers {
	/**
	 * Must stay static: EventBusSubscriber registers the class itself, not an instance, so only
	 * static handler methods are found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the RegistryObject at the moment this event fires, so the entity
		// types must already be registered. The constructor reference serves as the renderer
		// provider, which Forge calls later with a rendering context to build the actual renderer.
		// ThrownItemRenderer is only valid for entity types that supply an item to draw, so that
		// bound must hold for every type passed with it. A new entity type added to
		// LomoresModEntities needs its own line here to be drawn on the client.
		event.registerEntityRenderer(LomoresModEntities.BRONZE_MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.HAURTH_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.SALT_WATER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ENDERS_STAR_GRENADE_ITEM.get(), ThrownItemRenderer::new);
		// This is the first entry with a dedicated renderer rather than the item sprite; it
		// follows the same provider pattern with a different constructor.
		event.registerEntityRenderer(LomoresModEntities.LO_M_ZOMBIE.get(), LoMZombieRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEMON_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LAPIS_REDSTONE_GUANTLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.HAURTH_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.NOX_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.BRONZE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.PANDOURIOUS_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.PANDOURIOUS_ROD.get(), ThrownItemRenderer::new);
		// The four hostile spider species each get a separate renderer class, so model or texture
		// changes for one species do not affect the others.
		event.registerEntityRenderer(LomoresModEntities.THERIDIIDAE_SPIDER.get(), TheridiidaeSpiderRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.OXYOPIDAE_SPIDER.get(), OxyopidaeSpiderRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LOXOSCELES_SPIDER.get(), LoxoscelesSpiderRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ENDER_SPIDER.get(), EnderSpiderRenderer::new);
		// The web shot is a projectile from the Ender spider, so it is drawn as an item sprite
		// rather than with a spider model.
		event.registerEntityRenderer(LomoresModEntities.ENDER_SPIDER_WEB_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ENDER_STONE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDERY_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.PLYMOUTH_CHICKEN.get(), PlymouthChickenRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LEGHORN_CHICKEN.get(), LeghornChickenRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDY_CHICKEN.get(), CandyChickenRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DIAMOND_CHICKEN.get(), DiamondChickenRenderer::new);
		// Thrown spawn-egg entities render as their egg item while in flight; the creature they
		// produce uses its own renderer registered elsewhere in this method.
		event.registerEntityRenderer(LomoresModEntities.CHICKEN_EGG_SPAWN_THROW_LO_M.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LEGHORNCHICKENSPAWNEREGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DIAMONDEGGSPAWNTHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDY_CHICKEN_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.HEREFORD_COW.get(), HerefordCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ANGUS_COW.get(), AngusCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.JERSEY_COW.get(), JerseyCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDERY_COW.get(), CanderyCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DIAMOND_COW.get(), DiamondCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEVINE_COW.get(), DevineCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEVINE_CHICKEN.get(), DevineChickenRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEVINE_CHICKEN_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.SWISS_COW.get(), SwissCowRenderer::new);
		// The trader-only cow eggs are separate entity types from the cows, so each one needs its
		// own ThrownItemRenderer entry even though all seven entries are identical apart from the
		// type.
		event.registerEntityRenderer(LomoresModEntities.HEREFORDCOWEGGTRADERONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DIAMOND_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDERY_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEVINE_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.JERSEY_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ANGUS_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.SWISS_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.COPPER_SHADOW_SHIELD.get(), ThrownItemRenderer::new);
		// The pebble, its ammo, and the three weapon entities all share the sprite renderer, so
		// they appear in flight as whatever item each entity supplies.
		event.registerEntityRenderer(LomoresModEntities.CALLNEER_PEBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CALLNEER_PEBBLE_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CALLNEER_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CALLNEER_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CALLNEER_MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.VALORITE_BOW_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.GLASS_BALL_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.MUSHROOM_CHICKEN_LOM.get(), MushroomChickenLOMRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.MUSHROOM_CHICKEN_EGG_SPAWN.get(), ThrownItemRenderer::new);
		// The friendly spider variants are distinct entity types from the hostile ones above, and
		// each has its own renderer class. Changing a hostile spider renderer therefore does not
		// change how its friendly counterpart looks.
		event.registerEntityRenderer(LomoresModEntities.THERIDIIDAE_SPIDER_FRIENDLY.get(),
				TheridiidaeSpiderFriendlyRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.OXYOPIDAE_SPIDER_FRIENDLY.get(),
				OxyopidaeSpiderFriendlyRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LOXOSCELES_SPIDER_FRIENDLY.get(),
				LoxoscelesSpiderFriendlyRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ENDER_SPIDER_FRIENDLY.get(), EnderSpiderFriendlyRenderer::new);
		// The pig breeds follow the same pattern as the cows and chickens: one renderer class per
		// breed, paired with its own egg-spawn projectile registered further down.
		event.registerEntityRenderer(LomoresModEntities.HAMP_SHIRE_PIG.get(), HampShirePigRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.BERKSHIRE_PIG.get(), BerkshirePigRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDERY_PIG.get(), CanderyPigRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DIAMOND_PIG.get(), DiamondPigRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEVINE_PIG.get(), DevinePigRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.WELSH_PIG.get(), WelshPigRenderer::new);
		// The Guernsey cow is registered here, apart from the other cows, but order within this
		// method does not matter because each call registers one independent type-to-provider
		// pair.
		event.registerEntityRenderer(LomoresModEntities.GUERNSEY_COW.get(), GuernseyCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.FRIENDLY_ZOMBIE_CHICKEN.get(),
				FriendlyZombieChickenRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.FRIENDLY_ZOMBIE_CHICKEN_EGG.get(), ThrownItemRenderer::new);
		// The divine zombie has its own renderer class, separate from the one used for the other
		// zombie type registered near the top of this method.
		event.registerEntityRenderer(LomoresModEntities.LOM_DEVINE_ZOMBIE.get(), LOMDevineZombieRenderer::new);
		// This villager egg uses the sprite renderer like the other thrown spawn eggs.
		event.registerEntityRenderer(LomoresModEntities.LOM_VILAGER_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.HAMPSHIRE_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.BERKSHIRE_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.WELSH_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DIAMOND_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEVINE_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDERY_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.GUERNSEY_COW_EGG.get(), ThrownItemRenderer::new);
		// This is the last registration; any entity type added after it needs a matching call here
		// or it will have no renderer on the client.
		event.registerEntityRenderer(LomoresModEntities.SHARP_STICK_LOM.get(), ThrownItemRenderer::new);
	}
}
