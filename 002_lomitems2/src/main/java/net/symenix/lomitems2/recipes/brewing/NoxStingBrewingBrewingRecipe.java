/*
 * Registers a brewing-stand recipe that brews a SALT_WATER_VIAL with NOXMASHBREADCOOK into a
 * potion stack carrying NOX_STING. The mod-bus setup handler queues the registration. The registry
 * asks isInput and isIngredient whether the slots match, and getOutput for the product.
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
public class NoxStingBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is deferred by enqueueWork so that it runs on the main thread after parallel
		// setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new NoxStingBrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so any stack size or tag data is accepted.
		return input.m_41720_() == LomoresModItems.SALT_WATER_VIAL.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == LomoresModItems.NOXMASHBREADCOOK.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests are repeated, and a failing pair gets ItemStack.f_41583_. Otherwise a new
		// Items.f_42589_ stack is built, with NOX_STING attached through PotionUtils.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), LomoresModPotions.NOX_STING.get());
		return ItemStack.f_41583_;
	}
}
