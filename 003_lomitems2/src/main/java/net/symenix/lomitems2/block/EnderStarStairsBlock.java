/*
 * Registers the ender_star_stairs block and its BlockItem through deferred suppliers, and the item
 * supplier reads the injected block field, so it can run only after the block is registered.
 * CustomBlock hands StairsBlock a supplier of a base state plus its own properties. Its drop
 * method keeps any inherited loot and otherwise returns one stairs item.
 */
package net.symenix.lomitems2.block;

import java.util.Collections;
import java.util.List;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class EnderStarStairsBlock extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:ender_star_stairs")
	public static final Block block = null;
	public EnderStarStairsBlock(LomoresModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is a supplier that builds a separate plain Block from a chain
			// identical to the second argument and returns that block's func_176223_P(). The chain
			// is written out twice, so any edit to one copy must be repeated in the other to keep
			// them matched.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(14)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
							.func_200947_a(SoundType.field_185852_e)
							.func_200948_a(5f, 10f)
							.func_235838_a_(s -> 0)
							.harvestLevel(14)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ender_star_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited result wins; the fallback always returns exactly one item,
			// because nothing in the state changes the count.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
