/*
 * Registers a brewing-stand recipe that brews a SALT_WATER_VIAL with ONYX_DUST into a potion stack
 * carrying ONYX_DUST_BURDEN. Registration is queued from mod-bus common setup. After that, the
 * registry matches slots with isInput and isIngredient and gets the product from getOutput.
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
public class OnyxDustOfBurdenBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, after parallel setup completes.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new OnyxDustOfBurdenBrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The check looks at the item alone and ignores count and tag data.
		return input.m_41720_() == LomoresModItems.SALT_WATER_VIAL.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == LomoresModItems.ONYX_DUST.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again, so a mismatched pair returns ItemStack.f_41583_. A match yields a
		// fresh Items.f_42589_ stack, with ONYX_DUST_BURDEN set through PotionUtils.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), LomoresModPotions.ONYX_DUST_BURDEN.get());
		return ItemStack.f_41583_;
	}
}
