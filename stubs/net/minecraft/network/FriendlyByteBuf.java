package net.minecraft.network; // Minecraft stand-in
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {}
	/**
	 * Returns null in this stub; Minecraft's writes the position and returns this buffer.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return null; }
	public BlockPos m_130135_() { return null; }
}
