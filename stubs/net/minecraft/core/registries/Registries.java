package net.minecraft.core.registries; // Minecraft stand-in
public class Registries { public static String f_279569_; }
