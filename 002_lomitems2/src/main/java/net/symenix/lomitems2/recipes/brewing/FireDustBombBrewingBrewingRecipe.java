/*
 * Registers a brewing-stand recipe that makes a potion stack carrying FIRE_DUST_BOMB from a
 * SALT_WATER_BOMB input and FIRE_DUST ingredient. Registration is queued during mod-bus common
 * setup. The registry then uses isInput and isIngredient for matching and getOutput for the
 * result.
 */
package net.symenix.lomitems2.recipes.brewing;

import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireDustBombBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration later on the main thread, not on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FireDustBombBrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The match is on item type alone; count and tag data play no part.
		return input.m_41720_() == LomoresModItems.SALT_WATER_BOMB.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == LomoresModItems.FIRE_DUST.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput repeats both checks, so a wrong pair returns ItemStack.f_41583_. A match gets
		// a new Items.f_42589_ stack with FIRE_DUST_BOMB set through PotionUtils.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), LomoresModPotions.FIRE_DUST_BOMB.get());
		return ItemStack.f_41583_;
	}
}
