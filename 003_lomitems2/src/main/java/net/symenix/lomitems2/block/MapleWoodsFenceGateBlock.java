/*
 * Registers a FenceGateBlock subclass and a BlockItem for it through deferred suppliers on the mod
 * element. The item supplier reads the block from the Forge-injected holder. The block adds a
 * constant flammability of 10, and it falls back to dropping one of itself when the inherited drop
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
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class MapleWoodsFenceGateBlock extends LomoresModElements.ModElement {
    /**
     * Holds null until Forge's object holder injection sets it to the block registered under this
     * name.
     */
    @ObjectHolder("lomores:maple_woods_fence_gate")
    public static final Block block = null;
    public MapleWoodsFenceGateBlock(LomoresModElements instance) {
        super(instance, 285);
    }

    @Override
    public void initElements() {
        // Deferred construction: the gate is only built when the blocks list is consumed, so any
        // use of the block belongs after that point.
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block when invoked, so it must run after the block has been registered and
        // injected, or getRegistryName throws a NullPointerException.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends FenceGateBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
                    .func_235838_a_(s -> 0));
            setRegistryName("maple_woods_fence_gate");
        }
        /**
         * Returns 10 for every input, so fire behaviour is the same on all faces and states.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 10;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The inherited drop computation runs first, and any non-empty result is returned
            // unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Only reached on an empty inherited list; it yields one gate.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
