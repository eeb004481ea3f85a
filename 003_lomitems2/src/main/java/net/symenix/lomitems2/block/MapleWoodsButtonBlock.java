/*
 * Registers a WoodButtonBlock subclass and its BlockItem through the element's supplier lists,
 * reading the block back from the injected holder when building the item. The block reports a
 * fixed flammability of 10. Its drop override returns the inherited drops, or a single copy of
 * itself when those are empty.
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
import net.minecraft.block.WoodButtonBlock;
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
public class MapleWoodsButtonBlock extends LomoresModElements.ModElement {
    /**
     * Forge injects the block registered as lomores:maple_woods_button into this field, replacing
     * the null initializer.
     */
    @ObjectHolder("lomores:maple_woods_button")
    public static final Block block = null;
    public MapleWoodsButtonBlock(LomoresModElements instance) {
        super(instance, 287);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Because this supplier reads block, it must be invoked after block registration has
        // populated the holder; otherwise it fails with a NullPointerException.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends WoodButtonBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
                    .func_235838_a_(s -> 0));
            setRegistryName("maple_woods_button");
        }
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 10;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Keeps the inherited drops when present.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Falls back to exactly one button stack, so the returned list is never empty.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
