package net.minecraft.world.entity.player; // Minecraft stand-in
/**
 * Returns null in this stub, not the player's level as in Minecraft.
 */
public class Player { public net.minecraft.world.level.Level m_9236_() { return null; } }
