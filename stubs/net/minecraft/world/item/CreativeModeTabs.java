package net.minecraft.world.item; // Minecraft stand-in
public class CreativeModeTabs { public static String f_257028_; }
