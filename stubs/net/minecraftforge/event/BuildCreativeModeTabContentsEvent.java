package net.minecraftforge.event; // Forge stand-in
public class BuildCreativeModeTabContentsEvent implements net.minecraft.world.item.CreativeModeTab.Output {
	public String getTabKey() { return null; }
}
