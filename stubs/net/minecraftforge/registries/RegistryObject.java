package net.minecraftforge.registries; // Forge stand-in
public class RegistryObject<T> {
	/**
	 * Always null in this stub; Forge returns the registered object.
	 */
	public T get() { return null; }
	public net.minecraft.resources.ResourceLocation getId() { return null; }
}
