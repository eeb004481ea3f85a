// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = EnumProperty.func_177708_a("facing", Direction.class,
			d -> d.func_176740_k() != Direction.Axis.Y);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		return direction.func_176740_k() != Direction.Axis.Y && state.func_177229_b(field_185512_D).func_176740_k() != direction.func_176740_k();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is declared; the game's gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}
}
