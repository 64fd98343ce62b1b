package net.minecraft.network.chat; // Minecraft stand-in
/**
 * Gives null in this stub; Minecraft returns a text component holding the string.
 */
public interface Component { static Component m_237113_(String text) { return null; } }
