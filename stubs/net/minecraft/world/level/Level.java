package net.minecraft.world.level; // Minecraft stand-in
public class Level {
	/**
	 * Always null in this stub; Minecraft returns the block entity at pos, if any.
	 */
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos) { return null; }
}
