package net.minecraft.world.item; // Minecraft stand-in
public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) {}
}
