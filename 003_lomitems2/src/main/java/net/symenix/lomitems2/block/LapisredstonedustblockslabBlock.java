/*
 * Registers a SlabBlock subclass and a BlockItem for it through the mod element's supplier lists,
 * with the item built from the injected block holder. The block's drop override uses the inherited
 * drops when there are any. When there are none, it returns one or two of itself depending on the
 * slab type stored in the block state.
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
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class LapisredstonedustblockslabBlock extends LomoresModElements.ModElement {
    /**
     * Filled by Forge's object holder injection with the block registered under this name; it
     * stays null until then.
     */
    @ObjectHolder("lomores:lapisredstonedustblockslab")
    public static final Block block = null;
    public LapisredstonedustblockslabBlock(LomoresModElements instance) {
        super(instance, 459);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Runs after block registration only if the element lists are consumed in that order,
        // because block.getRegistryName() throws on a still-null holder.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0));
            setRegistryName("lapisredstonedustblockslab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Superclass drops win whenever they are non-empty; the count logic below is only a
            // fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Worked case: a state whose field_196505_a value is SlabType.DOUBLE yields one stack
            // of 2. Any other slab type yields a stack of 1, so the fallback count matches the
            // halves present.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
