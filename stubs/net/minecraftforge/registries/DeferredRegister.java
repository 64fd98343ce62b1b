package net.minecraftforge.registries; // Forge stand-in
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return null; }
	/**
	 * Returns null and registers nothing in this stub, unlike Forge.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { return null; }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
