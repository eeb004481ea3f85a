/*
 * Registers a plain Block subclass and a matching BlockItem through deferred suppliers on the mod
 * element, with the item reading the injected block holder. The block's properties chain adds a
 * harvest level of 0 and the axe as harvest tool. It overrides func_200011_d to return 15 and
 * getFlammability to return 10. Its drop override keeps the inherited drops and otherwise returns
 * one of itself.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class MapleWoodsPlanksBlock extends LomoresModElements.ModElement {
    /**
     * Forge's object holder injection replaces this null with the registered maple_woods_planks
     * block.
     */
    @ObjectHolder("lomores:maple_woods_planks")
    public static final Block block = null;
    public MapleWoodsPlanksBlock(LomoresModElements instance) {
        super(instance, 280);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is dereferenced here, so this supplier must not run before block registration has
        // filled the holder.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // harvestLevel(0) and harvestTool(ToolType.AXE) are Forge property setters; the other
            // chained calls are left as they stand.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 5.2233033F)
                    .func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
            setRegistryName("maple_woods_planks");
        }
        /**
         * Returns 15 regardless of state or position.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos){
            return 15 ;
        }
        /**
         * Returns 10 regardless of state, position or face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 10;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Inherited drops take priority whenever the list is non-empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback of exactly one planks item.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
