package net.minecraft.world.level.block; // Minecraft stand-in
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {}
	public net.minecraft.world.item.Item m_5456_() { return null; }
}
