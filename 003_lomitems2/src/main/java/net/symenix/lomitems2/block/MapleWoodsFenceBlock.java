/*
 * Registers a FenceBlock subclass and its BlockItem via the element's supplier lists. The block
 * replaces the connection test so that it joins three kinds of neighbour: other fences that
 * satisfy a state check, fence gates that accept the given face, and non-excluded blocks when the
 * caller's attach flag is set. It also has a fixed flammability of 10 and a drop fallback of one
 * copy of itself.
 */
package net.symenix.lomitems2.block;

import java.util.Collections;
import java.util.List;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class MapleWoodsFenceBlock extends LomoresModElements.ModElement {
    /**
     * Replaced by Forge with the registered maple_woods_fence block; it is null before injection.
     */
    @ObjectHolder("lomores:maple_woods_fence")
    public static final Block block = null;
    public MapleWoodsFenceBlock(LomoresModElements instance) {
        super(instance, 284);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads the injected block holder, so this supplier is only valid once block registration
        // has run.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends FenceBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
                    .func_235838_a_(s -> 0));
            setRegistryName("maple_woods_fence");
        }
        /**
         * Decides whether this fence connects toward a neighbour whose state is given, facing the
         * given direction. The result is true if any of the three conditions computed below holds.
         */
        public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
            // The neighbour counts as a matching fence only if its block is a FenceBlock and its
            // func_185904_a() value equals this block's field_149764_J.
            boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
            // A FenceGateBlock neighbour connects only when FenceGateBlock.func_220253_a accepts
            // it for this face.
            boolean facingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // Since && binds tighter than ||, checkattach matters only for blocks that
            // func_220073_a does not exclude. Example: with checkattach false, a plain neighbour
            // gives false, while a gate that passes func_220253_a still gives true.
            return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || facingGate;
        }
        /**
         * Fixed flammability of 10 regardless of state, world, position or face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 10;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback single stack when the inherited drops are empty.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
