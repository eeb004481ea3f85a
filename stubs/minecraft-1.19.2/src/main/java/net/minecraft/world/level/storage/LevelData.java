// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	private boolean thundering;
	private Difficulty difficulty = Difficulty.NORMAL;

	public Difficulty m_5472_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}
}
