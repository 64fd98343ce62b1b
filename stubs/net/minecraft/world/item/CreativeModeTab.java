package net.minecraft.world.item; // Minecraft stand-in
public class CreativeModeTab { public interface Output { default void m_246326_(Item item) {} } }
