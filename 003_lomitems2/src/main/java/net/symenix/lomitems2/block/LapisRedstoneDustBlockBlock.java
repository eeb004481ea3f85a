/*
 * Registers a plain block with id lapis_redstone_dust_block and its BlockItem through deferred
 * suppliers, and the item supplier reads the injected block field after block registration. Its
 * property chain is shorter than the others', with no harvest tool, harvest level or
 * func_235861_h_ call. It reports 15 from func_200011_d and drops itself when the inherited loot
 * list is empty.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class LapisRedstoneDustBlockBlock extends LomoresModElements.ModElement {
	/**
	 * Null until Forge injects the registered lomores:lapis_redstone_dust_block block, so reads
	 * before injection see null.
	 */
	@ObjectHolder("lomores:lapis_redstone_dust_block")
	public static final Block block = null;
	public LapisRedstoneDustBlockBlock(LomoresModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Uses Material.field_151576_e and SoundType.field_185851_d, with 1f and 10f passed to
			// func_200948_a.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("lapis_redstone_dust_block");
		}

		/**
		 * Ignores all three arguments, so every placed instance reports 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is returned unchanged when it has entries; otherwise exactly
			// one item of this block is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
