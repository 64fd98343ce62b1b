package net.minecraft.resources; // Minecraft stand-in
public class ResourceLocation { public String m_135815_() { return null; } }
