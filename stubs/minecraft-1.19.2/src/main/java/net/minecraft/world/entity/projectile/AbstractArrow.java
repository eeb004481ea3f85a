// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Motion is never slowed or pulled down here; the game's arrow applies drag and gravity
		// every tick.
		int steps = (int) Math.ceil(speed() * 2);
		for (int i = 0; i < steps && !f_36703_; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity entity : List.copyOf(f_19853_.entities))
				if (entity instanceof LivingEntity && entity != m_37282_() && Math.abs(entity.m_20185_() - m_20185_()) < 0.75 && Math.abs(entity.m_20186_() + 0.5 - m_20186_()) < 1
						&& Math.abs(entity.m_20189_() - m_20189_()) < 0.75) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = m_20183_();
			if (!f_19853_.m_46859_(pos))
				m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false));
		}
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Speed is floored at 1 and there is no critical bonus; the game uses speed times base
		// damage, rounded up.
		if (target.m_6469_(new DamageSource("arrow"), (float) Math.ceil(Math.max(speed(), 1) * baseDamage)) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	private double speed() {
		Vec3 motion = m_20184_();
		return Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {
	}
}
