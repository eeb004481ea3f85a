/*
 * Registers a PressurePlateBlock subclass in EVERYTHING sensitivity mode, together with its
 * BlockItem, through the element's supplier lists. The item is built from the injected block
 * holder, which must already be set when its supplier runs. The block has a fixed flammability of
 * 10, and it drops one copy of itself when the inherited drop list is empty.
 */
package net.symenix.lomitems2.block;

import java.util.Collections;
import java.util.List;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class MapleWoodsPressurePlateBlock extends LomoresModElements.ModElement {
    /**
     * Null until Forge injects the block registered as lomores:maple_woods_pressure_plate.
     */
    @ObjectHolder("lomores:maple_woods_pressure_plate")
    public static final Block block = null;
    public MapleWoodsPressurePlateBlock(LomoresModElements instance) {
        super(instance, 286);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Calls block.getRegistryName(), so it throws a NullPointerException if invoked before the
        // holder is injected.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends PressurePlateBlock {
        public CustomBlock() {
            // Sensitivity.EVERYTHING selects the vanilla mode in which any entity standing on the
            // plate can press it, rather than only mobs.
            super(Sensitivity.EVERYTHING,
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
                            .func_235838_a_(s -> 0));
            setRegistryName("maple_woods_pressure_plate");
        }
        /**
         * Constant 10 for every state, position and face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 10;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Returns the inherited drops unchanged when there are any.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Otherwise returns one plate, so the result is never empty.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
