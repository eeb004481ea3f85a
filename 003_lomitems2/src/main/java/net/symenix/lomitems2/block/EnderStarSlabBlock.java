/*
 * Registers the ender_star_slab block and its BlockItem with the same deferred suppliers and
 * property chain as the other ender star blocks. The item supplier dereferences the injected block
 * field, so it works only after the block is registered. Drops come from the inherited loot result
 * when it has entries; otherwise the slab's state sets the count.
 */
package net.symenix.lomitems2.block;

import java.util.Collections;
import java.util.List;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class EnderStarSlabBlock extends LomoresModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it with the registered lomores:ender_star_slab
	 * block.
	 */
	@ObjectHolder("lomores:ender_star_slab")
	public static final Block block = null;
	public EnderStarSlabBlock(LomoresModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(14)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ender_star_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is read from the state: 2 when its field_196505_a value is
			// SlabType.DOUBLE and 1 for any other slab type. For example, breaking a double slab
			// that gets no loot entries yields two slab items.
			return Collections.singletonList(new ItemStack(this, (int) ((state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1))));
		}
	}
}
