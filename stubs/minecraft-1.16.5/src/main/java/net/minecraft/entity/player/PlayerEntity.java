// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71067_cb;
	protected FoodStats field_71100_bB = new FoodStats();
	private final List<ITextComponent> messages = new ArrayList<>();

	/**
	 * A null type makes LivingEntity start the player at a fixed 20 health.
	 */
	public PlayerEntity(World worldIn) {
		super(null, worldIn);
	}

	/**
	 * Stores each message for getMessages and ignores actionBar, while the library keeps no such
	 * list.
	 */
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		messages.add(chatComponent);
	}

	public List<ITextComponent> getMessages() {
		return messages;
	}

	public void func_195068_e(int amount) {
		field_71067_cb = Math.max(0, field_71067_cb + amount);
	}

	public void func_71020_j(float exhaustion) {
		field_71100_bB.func_75113_a(exhaustion);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food stats = food.func_77973_b().func_219967_s();
		if (stats != null)
			field_71100_bB.func_75122_a(stats.func_221466_a(), stats.func_221469_b());
		return super.func_213357_a(world, food);
	}
}
