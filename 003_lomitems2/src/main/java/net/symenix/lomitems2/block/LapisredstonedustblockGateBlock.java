/*
 * Declares a mod element that queues two suppliers when initElements runs: one builds a
 * FenceGateBlock subclass, and the other builds its BlockItem. The item supplier reads the static
 * block holder, so it depends on the block being registered first. The nested class keeps whatever
 * drops the superclass computes and falls back to one stack of itself when that list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class LapisredstonedustblockGateBlock extends LomoresModElements.ModElement {
    /**
     * Forge's object holder injection replaces this null with the block registered under this
     * name. Before registration runs, the field is still null.
     */
    @ObjectHolder("lomores:lapisredstonedustblock_gate")
    public static final Block block = null;
    public LapisredstonedustblockGateBlock(LomoresModElements instance) {
        super(instance, 458);
    }

    @Override
    public void initElements() {
        // Wrapping construction in a supplier defers it until the list is consumed, so no block
        // exists when initElements returns.
        elements.blocks.add(() -> new CustomBlock());
        // This supplier dereferences block, so it must run after the block is registered and
        // injected. If block is still null, getRegistryName throws a NullPointerException.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends FenceGateBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0));
            setRegistryName("lapisredstonedustblock_gate");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The inherited drop computation is tried first, so any drops it produces take
            // priority over the fallback below.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Reached only when the inherited list is empty; returning exactly one item of this
            // block means the result is never empty.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
