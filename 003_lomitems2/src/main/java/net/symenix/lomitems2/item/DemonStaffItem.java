/*
 * Registers a chargeable staff item together with the projectile entity type it fires. On release,
 * the server looks for Fire Dust, fires a projectile through shoot, wears the staff by one and
 * takes one Fire Dust unless the abilities flag field_75098_d is set. The projectile passes its
 * position and world to DemonstaffhitsentityProcedure when it strikes a living entity, and again
 * from its tick once field_70254_i is set. A second shoot overload aims a projectile from one
 * living entity at another.
 */
package net.symenix.lomitems2.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.entity.renderer.DemonStaffRenderer;
import net.symenix.lomitems2.procedures.DemonstaffhitsentityProcedure;
import net.symenix.lomitems2.procedures.HaurthStaffEntitySwingsItemProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class DemonStaffItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:demon_staff")
	public static final Item block = null;
	public DemonStaffItem(LomoresModElements instance) {
		super(instance, 432);
		// The renderer's model handler joins the mod event bus while the element is being
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DemonStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the static arrow type are handed over only
		// when the lists are read; the raw cast lets the typed EntityType go into the list.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> (EntityType) arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory in the arrow builder; the packet is not read and the
		 * static arrow type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(HaurthFireorbItem.block);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(FireDustItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Entity imediatesourceentity = this;
				Entity _shootingEntity = this.func_234616_v_();
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DemonstaffhitsentityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first; while field_70254_i is set, the procedure runs with the
			// current position and func_70106_y is called straight after.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shooter = this.func_234616_v_();
			Entity imediatesourceentity = this;
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DemonstaffhitsentityProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(10));
			setRegistryName("demon_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use and returns SUCCESS; the shot comes from func_77615_a when the
			// use ends.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The super result is returned unchanged, so the procedure, which gets only the
			// swinging entity, has no effect on the returned value.
			boolean retval = super.onEntitySwing(itemstack, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HaurthStaffEntitySwingsItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Requires Fire Dust. Has 1% chance in back firing!"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * timeLeft is never read, so how long the use lasted does not change the shot.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client worlds (field_72995_K set) and non-player users do nothing, so the projectile
			// and ammo change happen only on the server.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = ((ServerPlayerEntity) entityLiving);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Held items are tried first; the empty stack constant field_190927_a is what the
				// check below treats as nothing found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == FireDustItem.block);
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// The fallback scans the main inventory in slot order and takes the first Fire
					// Dust stack, so with dust in slots 3 and 7 the slot 3 stack is used.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == FireDustItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set it fires even with no ammo; otherwise a found stack is
				// required, and with none the release does nothing.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 0.4, damage 1.0 and knockback 1, with the item's shared random used
					// for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.4f, 1.0, 1);
					// One point of wear per shot; the callback runs with the player's active hand
					// if that wear breaks the staff.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						{
							ItemStack _stktoremove = stack;
							// A fresh Fire Dust stack decides the path: if damageable, one is
							// taken only when func_96631_a reports true and damage resets to 0;
							// otherwise one is always taken.
							if (new ItemStack(FireDustItem.block).func_77984_f()) {
								if (_stktoremove.func_96631_a(1, field_77697_d, entity)) {
									_stktoremove.func_190918_g(1);
									_stktoremove.func_196085_b(0);
									if (_stktoremove.func_190926_b()) {
										entity.field_71071_by.func_184437_d(_stktoremove);
									}
								}
							} else {
								// A stack of 5 becomes 4; a stack of 1 drops to 0, reads as empty
								// and is removed from the inventory.
								_stktoremove.func_190918_g(1);
								if (_stktoremove.func_190926_b()) {
									entity.field_71071_by.func_184437_d(_stktoremove);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Projectile type shared by both shoot overloads: MISC, 0.5 by 0.5, velocity updates, tracking
	 * range 64, update interval 1, client built by the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdemon_staff")
					.setRegistryName("entitybulletdemon_staff");

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The shooter's look vector gives the direction, with power * 2 as the fourth argument and
		// 0 as the fifth, so power 0.4 gives 0.8.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 0.4 it lies between
		// about 0.87 and 1.2.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.ghast.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fixed values here: damage 1, knockback 1, 0.8 and 12.0 as the last two func_70186_c
	 * arguments, and a pitch between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The height difference gains 0.2 times the horizontal distance: with d1 = 6 and d3 = 8
		// the distance is 10, so 2.0 is added.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_()
				+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 0.8f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.ghast.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
