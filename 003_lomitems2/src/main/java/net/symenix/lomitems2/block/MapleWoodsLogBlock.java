/*
 * Registers a plain Block subclass that carries an axis property, plus its BlockItem, through the
 * element's supplier lists. The block registers AXIS in its state definition and sets a default
 * state with the Y axis. Placement picks the axis from the use context, and rotation swaps X and Z
 * on quarter turns. It also reports constant values from func_200011_d and getFlammability, and
 * drops one of itself when the inherited drops are empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class MapleWoodsLogBlock extends LomoresModElements.ModElement {
    /**
     * Injected by Forge with the registered maple_woods_log block; it is null beforehand.
     */
    @ObjectHolder("lomores:maple_woods_log")
    public static final Block block = null;
    public MapleWoodsLogBlock(LomoresModElements instance) {
        super(instance, 279);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Requires block to be injected before this supplier runs, since it calls getRegistryName
        // on it.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
          /**
           * The only property this block defines; every state stores one of the three
           * Direction.Axis values in it.
           */
          public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 3.4822023F)
                    .func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
            // Sets the default to Y on the state definition's base state, so any state taken from
            // the default without placement context has a vertical axis.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("maple_woods_log");
        }
        /**
         * Returns 15 for every state and position.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos){
            return 15 ;
        }
        /**
         * Registers AXIS in the state definition. The reads and writes of AXIS in the constructor,
         * rotation and placement depend on this registration, since a state can only carry
         * properties declared here.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(new Property[] {AXIS});
        }
        /**
         * Quarter turns swap the horizontal axes and leave Y alone. For example, CLOCKWISE_90
         * turns X into Z and Z into X, while Y stays unchanged.
         */
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X)
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                if (state.func_177229_b(AXIS) == Direction.Axis.Z)
                    return state.func_206870_a(AXIS, Direction.Axis.X);
            }

            // Reached for NONE and CLOCKWISE_180, and for Y under any rotation; a half turn leaves
            // an axis where it was.
            return state;

        }

        /**
         * Takes the Direction.Axis from the direction value the context returns and stores it on
         * the default state. Example: a context direction on the X axis yields a state with AXIS
         * equal to X.
         */
        public BlockState func_196258_a(BlockItemUseContext context) {
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return this.func_176223_P().func_206870_a(AXIS, axis);

        }


        /**
         * Fixed flammability of 10 for every state, position and face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 10;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback single log stack when the inherited drops are empty.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
