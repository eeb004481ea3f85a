/*
 * Registers a fence gate with id ender_star_gate and a BlockItem for it in LomItemGroup.tab.
 * initElements only queues suppliers: one builds CustomBlock, and the other builds the item by
 * reading the static block field, so it can run only after the block is registered and injected.
 * CustomBlock keeps any inherited loot result and otherwise drops one of itself.
 */
package net.symenix.lomitems2.block;

import java.util.Collections;
import java.util.List;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class EnderStarGateBlock extends LomoresModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once lomores:ender_star_gate
	 * is registered, so any read before that sees null.
	 */
	@ObjectHolder("lomores:ender_star_gate")
	public static final Block block = null;
	public EnderStarGateBlock(LomoresModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			// The builder chain requires a pickaxe at harvest level 14, and the lambda given to
			// func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(14)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ender_star_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged; only an empty one reaches the
			// one-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
