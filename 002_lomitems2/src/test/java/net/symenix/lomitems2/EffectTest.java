/*
 * One JUnit test brews the potion from SALT_WATER_BOMB and DEVINE_CANDY_APPLE, applies all of its
 * effects to a new player, and then checks the outcome. It expects a chat message with fixed text,
 * f_36079_ equal to 1 on the player, and an ExperienceOrb as the level's first entity.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

class EffectTest {
	@Test
	void drinkingTheDevinePotionGivesItsEffectsAndTheDevineEffectRunsItsProcedure() throws Exception {
		StandInLauncher.load();
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(LomoresModItems.SALT_WATER_BOMB.get()), new ItemStack(LomoresModItems.DEVINE_CANDY_APPLE.get()));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = null;
		// Up to 200 fresh players are tried until one receives a message. The player starts as
		// null so the first pass always runs, and if no player ever gets a message, get(0) below
		// throws and the test fails.
		for (int i = 0; i < 200 && (player == null || player.messages.isEmpty()); i++) {
			player = new Player(level);
			for (MobEffectInstance effect : PotionUtils.m_43579_(potion).m_43488_())
				player.m_7292_(effect);
		}
		assertEquals("Devine energy is in the air...", player.messages.get(0).getString());
		assertEquals(1, player.f_36079_);
		// Only the first entity in the level is inspected; it must be an ExperienceOrb whose
		// f_20770_ is 1.
		assertTrue(level.entities.get(0) instanceof ExperienceOrb orb && orb.f_20770_ == 1);
	}
}
