/*
 * Registers a brewing-stand recipe that turns a SALT_WATER_BOMB item into a potion stack carrying
 * DEVINE_POTION when DEVINE_CANDY_APPLE is the ingredient. The mod-bus setup handler queues the
 * registration. The registry then calls isInput and isIngredient to match slots, and getOutput to
 * build the result.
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
public class DevinePotionCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, after parallel setup finishes.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DevinePotionCraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is compared, so stack size and any tag data are ignored.
		return input.m_41720_() == LomoresModItems.SALT_WATER_BOMB.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == LomoresModItems.DEVINE_CANDY_APPLE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a mismatched pair yields ItemStack.f_41583_ instead of a
		// potion. Each call builds a fresh Items.f_42589_ stack and attaches the potion through
		// PotionUtils.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), LomoresModPotions.DEVINE_POTION.get());
		return ItemStack.f_41583_;
	}
}
