package net.minecraft.world.level.block.state; // Minecraft stand-in
public class BlockBehaviour {
	public net.minecraft.world.InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return null; }
	public static class Properties {
		/**
		 * Both return null in this stub; Minecraft's return a usable properties object.
		 */
		public static Properties m_284310_() { return null; }
		public Properties m_60978_(float strength) { return null; }
	}
}
