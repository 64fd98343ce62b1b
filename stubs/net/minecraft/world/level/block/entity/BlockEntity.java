package net.minecraft.world.level.block.entity; // Minecraft stand-in
import net.minecraft.core.BlockPos;
public class BlockEntity {
	/**
	 * Stays null in this stub, since the constructor drops pos, which Minecraft stores.
	 */
	protected final BlockPos f_58858_ = null;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
}
