/*
 * Registers a SlabBlock subclass and its BlockItem through the mod element's deferred supplier
 * lists, with the item reading the Forge-injected block holder. The block reports a flammability
 * of 10. When the inherited drops are empty, it falls back to a count taken from the state's slab
 * type.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class MapleWoodsSlabBlock extends LomoresModElements.ModElement {
    /**
     * Forge injects the registered maple_woods_slab block here; the null initializer only holds
     * until then.
     */
    @ObjectHolder("lomores:maple_woods_slab")
    public static final Block block = null;
    public MapleWoodsSlabBlock(LomoresModElements instance) {
        super(instance, 283);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Needs the injected block, so this supplier has to run after block registration or it
        // throws a NullPointerException.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
                    .func_235838_a_(s -> 0));
            setRegistryName("maple_woods_slab");
        }
        /**
         * Returns 10 for every state, position and face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 10;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty inherited drop list is returned as is, and the fallback below is
            // skipped.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Worked case: a state whose field_196505_a value is SlabType.DOUBLE gives a stack of
            // 2, and any other slab type gives a stack of 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
