/*
 * When a player starts breaking the block on the server, the player, the x, y, z of the block and
 * the world go to DemonHellSpawnerPlayerStartsToDestroyProcedure. initElements only adds suppliers
 * to elements, and the item supplier reads the ObjectHolder field block, so block registration
 * must come first.
 */
package net.symenix.lomitems2.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.symenix.lomitems2.procedures.DemonHellSpawnerPlayerStartsToDestroyProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the demon hell spawner and its item. Starting to break it may call up LoM zombies.
 */
@LomoresModElements.ModElement.Tag
public class DemonHellSpawnerBlock extends LomoresModElements.ModElement {
	/**
	 * Forge fills this from lomores:demon_hell_spawner after registration; until then it holds
	 * null.
	 */
	@ObjectHolder("lomores:demon_hell_spawner")
	public static final Block block = null;

	public DemonHellSpawnerBlock(LomoresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called. If it ran before block registration,
		// the BlockItem would wrap null and take no registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("demon_hell_spawner");
		}

		@Override
		public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
			super.func_196270_a(blockstate, world, pos, entity);
			// The client also gets this call; its tick tasks must run only once, on the server.
			if (!world.func_201670_d()) {
				// The procedure looks up its inputs in this map by the keys entity, x, y, z and
				// world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				DemonHellSpawnerPlayerStartsToDestroyProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited list whenever it holds anything, and otherwise drops one of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
