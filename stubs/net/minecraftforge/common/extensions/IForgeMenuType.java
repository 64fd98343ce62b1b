package net.minecraftforge.common.extensions; // Forge stand-in
public interface IForgeMenuType {
	/**
	 * Returns null in this stub; Forge wraps the factory in a menu type.
	 */
	static <T extends net.minecraft.world.inventory.AbstractContainerMenu> net.minecraft.world.inventory.MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) { return null; }
}
