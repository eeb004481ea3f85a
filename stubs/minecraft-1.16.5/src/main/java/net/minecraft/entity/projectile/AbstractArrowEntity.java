// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), worldIn);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Ignores inaccuracy and only scales the direction to velocity, while the library adds random
	 * spread and sets the rotation.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * This method and func_70240_a ignore their argument, so critical and knockback settings have
	 * no effect.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		List<Entity> others = field_70170_p.getEntities().toList();
		// Ten equal sub-steps stop at the first non-air block or living entity hit, with no
		// block-shape test or ray trace as in the library.
		for (int step = 0; step < 10 && !field_70254_i; step++) {
			double x = func_226277_ct_() + motion.field_72450_a / 10;
			double y = func_226278_cu_() + motion.field_72448_b / 10;
			double z = func_226281_cx_() + motion.field_72449_c / 10;
			if (field_70170_p.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				motion = new Vector3d(0, 0, 0);
				break;
			}
			func_70107_b(x, y, z);
			for (Entity other : others) {
				if (other instanceof LivingEntity living && other != shooter && living.func_70089_S() && Math.abs(x - other.func_226277_ct_()) <= other.func_213311_cf() / 2
						&& Math.abs(z - other.func_226281_cx_()) <= other.func_213311_cf() / 2 && y >= other.func_226278_cu_()
						&& y <= other.func_226278_cu_() + other.func_213302_cg()) {
					double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
							+ motion.field_72449_c * motion.field_72449_c);
					living.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * field_70255_ao));
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			}
		}
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - (field_70254_i ? 0 : 0.05D), motion.field_72449_c * 0.99D));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
