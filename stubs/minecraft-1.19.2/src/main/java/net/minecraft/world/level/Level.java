// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final LevelData levelData = new LevelData();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private boolean day = true;
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return levelData.m_5472_();
	}

	/**
	 * Gives the same fresh instance for any position, unlike Minecraft's local difficulty.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_46461_() {
		return day;
	}

	public void setDay(boolean day) {
		this.day = day;
	}

	public long m_46467_() {
		return gameTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and the result is always true, while Minecraft returns false when the
	 * state is unchanged and uses the flags for neighbour and client updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (m_46859_(pos))
			return false;
		if (drop && !clientSide)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder((ServerLevel) this)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public boolean m_46861_(BlockPos pos) {
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_() && !m_46859_(other))
				return false;
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * This method and the three below have empty bodies, unlike Minecraft, where they send block
	 * updates, sounds or particles.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/**
	 * Clears every stored non-air block whose centre lies within the radius, without Minecraft's
	 * rays, blast resistance, drops or entity damage.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion();
		if (interaction != Explosion.BlockInteraction.NONE)
			for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
				double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
				Block block = m_8055_(pos).m_60734_();
				if (block != Blocks.f_50016_ && dx * dx + dy * dy + dz * dz <= radius * radius) {
					m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					block.m_7592_(this, pos, explosion);
				}
			}
		return explosion;
	}
}
