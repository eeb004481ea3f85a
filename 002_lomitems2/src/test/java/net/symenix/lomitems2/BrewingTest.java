/*
 * JUnit tests of the mod's brewing recipes, run through Forge's BrewingRecipeRegistry.getOutput
 * after StandInLauncher.load() has run once for the class. One test checks that known input and
 * ingredient pairs give the expected item and potion; the other checks that pairs without a recipe
 * give a stack whose m_41619_ is true.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModMobEffects;
import net.symenix.lomitems2.init.LomoresModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Wraps each side in a one-item stack, so every result reflects a single input brewed with a
	 * single ingredient.
	 */
	private static ItemStack brew(ItemLike input, ItemLike ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void inputAndIngredientBrewIntoTheirPotion() {
		ItemStack devine = brew(LomoresModItems.SALT_WATER_BOMB.get(), LomoresModItems.DEVINE_CANDY_APPLE.get());
		// The output item is compared by identity before the potion stored on it is read.
		assertSame(Items.f_42589_, devine.m_41720_());
		assertSame(LomoresModPotions.DEVINE_POTION.get(), PotionUtils.m_43579_(devine));
		assertSame(LomoresModPotions.NOX_STING.get(), PotionUtils.m_43579_(brew(LomoresModItems.SALT_WATER_VIAL.get(), LomoresModItems.NOXMASHBREADCOOK.get())));
		assertSame(LomoresModPotions.FIRE_DUST_BOMB.get(), PotionUtils.m_43579_(brew(LomoresModItems.SALT_WATER_BOMB.get(), LomoresModItems.FIRE_DUST.get())));
		// Reads the effect at index 1, so the potion brewed from SALT_WATER_VIAL and ONYX_DUST
		// must carry at least two effects, with ONYX_DUST_BURDEN_EFFECT second.
		assertSame(LomoresModMobEffects.ONYX_DUST_BURDEN_EFFECT.get(),
				PotionUtils.m_43579_(brew(LomoresModItems.SALT_WATER_VIAL.get(), LomoresModItems.ONYX_DUST.get())).m_43488_().get(1).m_19544_());
	}

	@Test
	void otherPairsGiveAnEmptyStack() {
		// Each ingredient here has a recipe with the other base: DEVINE_CANDY_APPLE works from the
		// bomb and ONYX_DUST from the vial, so the base item matters.
		assertTrue(brew(LomoresModItems.SALT_WATER_VIAL.get(), LomoresModItems.DEVINE_CANDY_APPLE.get()).m_41619_());
		assertTrue(brew(LomoresModItems.SALT_WATER_BOMB.get(), LomoresModItems.ONYX_DUST.get()).m_41619_());
		// Swapping the roles in the FIRE_DUST recipe above gives nothing, showing the registry
		// tells input apart from ingredient.
		assertTrue(brew(LomoresModItems.FIRE_DUST.get(), LomoresModItems.SALT_WATER_BOMB.get()).m_41619_());
	}
}
