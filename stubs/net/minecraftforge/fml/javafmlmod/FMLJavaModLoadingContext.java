package net.minecraftforge.fml.javafmlmod; // Forge stand-in
public class FMLJavaModLoadingContext {
	/**
	 * Null in this stub; Forge returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return null; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return null; }
}
