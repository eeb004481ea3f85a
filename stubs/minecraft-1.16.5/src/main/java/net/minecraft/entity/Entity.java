// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private double x;
	private double y;
	private double z;
	private Vector3d field_213326_aJ = new Vector3d(0, 0, 0);
	private int field_190534_ay;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.field_200606_g = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_181013_g(float offset) {
	}

	public void func_70034_d(float rotation) {
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_213311_cf() {
		return field_200606_g == null ? 0.6F : field_200606_g.width;
	}

	public float func_213302_cg() {
		return field_200606_g == null ? 1.8F : field_200606_g.height;
	}

	public float func_70047_e() {
		return field_200606_g == null ? 1.62F : field_200606_g.height * 0.85F;
	}

	public Vector3d func_213322_ci() {
		return field_213326_aJ;
	}

	public void func_213317_d(Vector3d motion) {
		this.field_213326_aJ = motion;
	}

	/**
	 * Silence is not stored here, unlike the game.
	 */
	public void func_174810_b(boolean isSilent) {
	}

	/**
	 * Fire Protection does not shorten the burn here, unlike the game.
	 */
	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70071_h_() {
		// Only the fire countdown runs here; the game also deals fire damage every 20 ticks.
		if (field_190534_ay > 0)
			field_190534_ay--;
	}

	public abstract IPacket<?> func_213297_N();
}
